package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one "SQLServerDatabaseProps" element.
 */
public interface SQLServerDatabasePropsDocument extends XmlObject {
	/**
	 * This factory is bound to one compiled type system and looks the document type up by its
	 * internal handle. The handle string must match the name recorded in that type system. If it
	 * does not, the lookup fails when this interface is first loaded, before any document can be
	 * parsed. The handle is kept exactly as written; its suffix carries no meaning to rely on
	 * here.
	 */
	DocumentFactory<SQLServerDatabasePropsDocument> Factory = new DocumentFactory<SQLServerDatabasePropsDocument>(
			TypeSystemHolder.typeSystem, "sqlserverdatabaseprops8f51doctype");
	/**
	 * The schema type is read from the factory rather than built here, so it is the same object
	 * the type system holds. Comparisons against it by identity therefore match any instance this
	 * factory parses or creates.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "SQLServerDatabaseProps" element
	 */
	SQLServerDatabaseProps getSQLServerDatabaseProps();

	/**
	 * Sets the "SQLServerDatabaseProps" element
	 */
	void setSQLServerDatabaseProps(SQLServerDatabaseProps sqlServerDatabaseProps);

	/**
	 * Appends and returns a new empty "SQLServerDatabaseProps" element
	 */
	SQLServerDatabaseProps addNewSQLServerDatabaseProps();

	/**
	 * The "SQLServerDatabaseProps" element.
	 */
	public interface SQLServerDatabaseProps extends XmlObject {
		ElementFactory<SQLServerDatabaseProps> Factory = new ElementFactory<SQLServerDatabaseProps>(
				TypeSystemHolder.typeSystem, "sqlserverdatabasepropsa21eelemtype");
		/**
		 * This type comes from the element factory, not the document factory. A bare element
		 * parsed with this factory has this type, while a whole document has the outer type.
		 * Mixing the two when checking instance types will fail to match.
		 */
		SchemaType type = Factory.getType();

		/**
		 * Gets the "Name" element
		 */
		NameDocument.Name getName();

		/**
		 * Sets the "Name" element
		 */
		void setName(NameDocument.Name name);

		/**
		 * Appends and returns a new empty "Name" element
		 */
		NameDocument.Name addNewName();

		/**
		 * Gets the "LongId" element
		 */
		String getLongId();

		/**
		 * Gets (as xml) the "LongId" element
		 */
		XmlString xgetLongId();

		/**
		 * Sets the "LongId" element
		 */
		void setLongId(String longId);

		/**
		 * Sets (as xml) the "LongId" element
		 */
		void xsetLongId(XmlString longId);

		/**
		 * Gets the "OwnerPath" element
		 */
		OwnerPathDocument.OwnerPath getOwnerPath();

		/**
		 * Sets the "OwnerPath" element
		 */
		void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath);

		/**
		 * Appends and returns a new empty "OwnerPath" element
		 */
		OwnerPathDocument.OwnerPath addNewOwnerPath();

		/**
		 * Gets the "ReadOnly" element
		 */
		String getReadOnly();

		/**
		 * Gets (as xml) the "ReadOnly" element
		 */
		XmlString xgetReadOnly();

		/**
		 * True if has "ReadOnly" element
		 */
		boolean isSetReadOnly();

		/**
		 * Sets the "ReadOnly" element
		 */
		void setReadOnly(String readOnly);

		/**
		 * Sets (as xml) the "ReadOnly" element
		 */
		void xsetReadOnly(XmlString readOnly);

		/**
		 * Unsets the "ReadOnly" element
		 */
		void unsetReadOnly();

		/**
		 * Gets the "DBId" element
		 */
		DBIdDocument.DBId getDBId();

		/**
		 * Sets the "DBId" element
		 */
		void setDBId(DBIdDocument.DBId dbId);

		/**
		 * Appends and returns a new empty "DBId" element
		 */
		DBIdDocument.DBId addNewDBId();

		/**
		 * Gets the "DependentObjectsRefArray" element
		 */
		DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();

		/**
		 * Sets the "DependentObjectsRefArray" element
		 */
		void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1);

		/**
		 * Appends and returns a new empty "DependentObjectsRefArray" element
		 */
		DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();

		/**
		 * Gets the "DoNotGenerate" element
		 */
		DoNotGenerateDocument.DoNotGenerate getDoNotGenerate();

		/**
		 * Sets the "DoNotGenerate" element
		 */
		void setDoNotGenerate(DoNotGenerateDocument.DoNotGenerate doNotGenerate);

		/**
		 * Appends and returns a new empty "DoNotGenerate" element
		 */
		DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate();

		/**
		 * Gets the "UserFormattedName" element
		 */
		UserFormattedNameDocument.UserFormattedName getUserFormattedName();

		/**
		 * Sets the "UserFormattedName" element
		 */
		void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName);

		/**
		 * Appends and returns a new empty "UserFormattedName" element
		 */
		UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();

		/**
		 * Gets the "UserFormattedPhysicalName" element
		 */
		UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();

		/**
		 * Sets the "UserFormattedPhysicalName" element
		 */
		void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);

		/**
		 * Appends and returns a new empty "UserFormattedPhysicalName" element
		 */
		UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();

		/**
		 * Gets the "AnsiNulls" element
		 */
		String getAnsiNulls();

		/**
		 * Gets (as xml) the "AnsiNulls" element
		 */
		XmlString xgetAnsiNulls();

		/**
		 * True if has "AnsiNulls" element
		 */
		boolean isSetAnsiNulls();

		/**
		 * Sets the "AnsiNulls" element
		 */
		void setAnsiNulls(String ansiNulls);

		/**
		 * Sets (as xml) the "AnsiNulls" element
		 */
		void xsetAnsiNulls(XmlString ansiNulls);

		/**
		 * Unsets the "AnsiNulls" element
		 */
		void unsetAnsiNulls();

		/**
		 * Gets the "AnsiNullsDefault" element
		 */
		String getAnsiNullsDefault();

		/**
		 * Gets (as xml) the "AnsiNullsDefault" element
		 */
		XmlString xgetAnsiNullsDefault();

		/**
		 * True if has "AnsiNullsDefault" element
		 */
		boolean isSetAnsiNullsDefault();

		/**
		 * Sets the "AnsiNullsDefault" element
		 */
		void setAnsiNullsDefault(String ansiNullsDefault);

		/**
		 * Sets (as xml) the "AnsiNullsDefault" element
		 */
		void xsetAnsiNullsDefault(XmlString ansiNullsDefault);

		/**
		 * Unsets the "AnsiNullsDefault" element
		 */
		void unsetAnsiNullsDefault();

		/**
		 * Gets the "AnsiPadding" element
		 */
		String getAnsiPadding();

		/**
		 * Gets (as xml) the "AnsiPadding" element
		 */
		XmlString xgetAnsiPadding();

		/**
		 * True if has "AnsiPadding" element
		 */
		boolean isSetAnsiPadding();

		/**
		 * Sets the "AnsiPadding" element
		 */
		void setAnsiPadding(String ansiPadding);

		/**
		 * Sets (as xml) the "AnsiPadding" element
		 */
		void xsetAnsiPadding(XmlString ansiPadding);

		/**
		 * Unsets the "AnsiPadding" element
		 */
		void unsetAnsiPadding();

		/**
		 * Gets the "AnsiWarnings" element
		 */
		String getAnsiWarnings();

		/**
		 * Gets (as xml) the "AnsiWarnings" element
		 */
		XmlString xgetAnsiWarnings();

		/**
		 * True if has "AnsiWarnings" element
		 */
		boolean isSetAnsiWarnings();

		/**
		 * Sets the "AnsiWarnings" element
		 */
		void setAnsiWarnings(String ansiWarnings);

		/**
		 * Sets (as xml) the "AnsiWarnings" element
		 */
		void xsetAnsiWarnings(XmlString ansiWarnings);

		/**
		 * Unsets the "AnsiWarnings" element
		 */
		void unsetAnsiWarnings();

		/**
		 * Gets the "ArithmeticAbort" element
		 */
		String getArithmeticAbort();

		/**
		 * Gets (as xml) the "ArithmeticAbort" element
		 */
		XmlString xgetArithmeticAbort();

		/**
		 * True if has "ArithmeticAbort" element
		 */
		boolean isSetArithmeticAbort();

		/**
		 * Sets the "ArithmeticAbort" element
		 */
		void setArithmeticAbort(String arithmeticAbort);

		/**
		 * Sets (as xml) the "ArithmeticAbort" element
		 */
		void xsetArithmeticAbort(XmlString arithmeticAbort);

		/**
		 * Unsets the "ArithmeticAbort" element
		 */
		void unsetArithmeticAbort();

		/**
		 * Gets the "AutoClose" element
		 */
		String getAutoClose();

		/**
		 * Gets (as xml) the "AutoClose" element
		 */
		XmlString xgetAutoClose();

		/**
		 * True if has "AutoClose" element
		 */
		boolean isSetAutoClose();

		/**
		 * Sets the "AutoClose" element
		 */
		void setAutoClose(String autoClose);

		/**
		 * Sets (as xml) the "AutoClose" element
		 */
		void xsetAutoClose(XmlString autoClose);

		/**
		 * Unsets the "AutoClose" element
		 */
		void unsetAutoClose();

		/**
		 * Gets the "AutoCreateStatistics" element
		 */
		String getAutoCreateStatistics();

		/**
		 * Gets (as xml) the "AutoCreateStatistics" element
		 */
		XmlString xgetAutoCreateStatistics();

		/**
		 * True if has "AutoCreateStatistics" element
		 */
		boolean isSetAutoCreateStatistics();

		/**
		 * Sets the "AutoCreateStatistics" element
		 */
		void setAutoCreateStatistics(String autoCreateStatistics);

		/**
		 * Sets (as xml) the "AutoCreateStatistics" element
		 */
		void xsetAutoCreateStatistics(XmlString autoCreateStatistics);

		/**
		 * Unsets the "AutoCreateStatistics" element
		 */
		void unsetAutoCreateStatistics();

		/**
		 * Gets the "AutoShrink" element
		 */
		String getAutoShrink();

		/**
		 * Gets (as xml) the "AutoShrink" element
		 */
		XmlString xgetAutoShrink();

		/**
		 * True if has "AutoShrink" element
		 */
		boolean isSetAutoShrink();

		/**
		 * Sets the "AutoShrink" element
		 */
		void setAutoShrink(String autoShrink);

		/**
		 * Sets (as xml) the "AutoShrink" element
		 */
		void xsetAutoShrink(XmlString autoShrink);

		/**
		 * Unsets the "AutoShrink" element
		 */
		void unsetAutoShrink();

		/**
		 * Gets the "AutoUpdateStatistics" element
		 */
		String getAutoUpdateStatistics();

		/**
		 * Gets (as xml) the "AutoUpdateStatistics" element
		 */
		XmlString xgetAutoUpdateStatistics();

		/**
		 * True if has "AutoUpdateStatistics" element
		 */
		boolean isSetAutoUpdateStatistics();

		/**
		 * Sets the "AutoUpdateStatistics" element
		 */
		void setAutoUpdateStatistics(String autoUpdateStatistics);

		/**
		 * Sets (as xml) the "AutoUpdateStatistics" element
		 */
		void xsetAutoUpdateStatistics(XmlString autoUpdateStatistics);

		/**
		 * Unsets the "AutoUpdateStatistics" element
		 */
		void unsetAutoUpdateStatistics();

		/**
		 * Gets the "AutoUpdateStatisticsAsync" element
		 */
		String getAutoUpdateStatisticsAsync();

		/**
		 * Gets (as xml) the "AutoUpdateStatisticsAsync" element
		 */
		XmlString xgetAutoUpdateStatisticsAsync();

		/**
		 * True if has "AutoUpdateStatisticsAsync" element
		 */
		boolean isSetAutoUpdateStatisticsAsync();

		/**
		 * Sets the "AutoUpdateStatisticsAsync" element
		 */
		void setAutoUpdateStatisticsAsync(String autoUpdateStatisticsAsync);

		/**
		 * Sets (as xml) the "AutoUpdateStatisticsAsync" element
		 */
		void xsetAutoUpdateStatisticsAsync(XmlString autoUpdateStatisticsAsync);

		/**
		 * Unsets the "AutoUpdateStatisticsAsync" element
		 */
		void unsetAutoUpdateStatisticsAsync();

		/**
		 * Gets the "Collation" element
		 */
		String getCollation();

		/**
		 * Gets (as xml) the "Collation" element
		 */
		XmlString xgetCollation();

		/**
		 * True if has "Collation" element
		 */
		boolean isSetCollation();

		/**
		 * Sets the "Collation" element
		 */
		void setCollation(String collation);

		/**
		 * Sets (as xml) the "Collation" element
		 */
		void xsetCollation(XmlString collation);

		/**
		 * Unsets the "Collation" element
		 */
		void unsetCollation();

		/**
		 * Gets the "ConcatNullsYieldsNulls" element
		 */
		String getConcatNullsYieldsNulls();

		/**
		 * Gets (as xml) the "ConcatNullsYieldsNulls" element
		 */
		XmlString xgetConcatNullsYieldsNulls();

		/**
		 * True if has "ConcatNullsYieldsNulls" element
		 */
		boolean isSetConcatNullsYieldsNulls();

		/**
		 * Sets the "ConcatNullsYieldsNulls" element
		 */
		void setConcatNullsYieldsNulls(String concatNullsYieldsNulls);

		/**
		 * Sets (as xml) the "ConcatNullsYieldsNulls" element
		 */
		void xsetConcatNullsYieldsNulls(XmlString concatNullsYieldsNulls);

		/**
		 * Unsets the "ConcatNullsYieldsNulls" element
		 */
		void unsetConcatNullsYieldsNulls();

		/**
		 * Gets the "CursorCloseOnCommit" element
		 */
		String getCursorCloseOnCommit();

		/**
		 * Gets (as xml) the "CursorCloseOnCommit" element
		 */
		XmlString xgetCursorCloseOnCommit();

		/**
		 * True if has "CursorCloseOnCommit" element
		 */
		boolean isSetCursorCloseOnCommit();

		/**
		 * Sets the "CursorCloseOnCommit" element
		 */
		void setCursorCloseOnCommit(String cursorCloseOnCommit);

		/**
		 * Sets (as xml) the "CursorCloseOnCommit" element
		 */
		void xsetCursorCloseOnCommit(XmlString cursorCloseOnCommit);

		/**
		 * Unsets the "CursorCloseOnCommit" element
		 */
		void unsetCursorCloseOnCommit();

		/**
		 * Gets the "CursorDefault" element
		 */
		String getCursorDefault();

		/**
		 * Gets (as xml) the "CursorDefault" element
		 */
		XmlString xgetCursorDefault();

		/**
		 * True if has "CursorDefault" element
		 */
		boolean isSetCursorDefault();

		/**
		 * Sets the "CursorDefault" element
		 */
		void setCursorDefault(String cursorDefault);

		/**
		 * Sets (as xml) the "CursorDefault" element
		 */
		void xsetCursorDefault(XmlString cursorDefault);

		/**
		 * Unsets the "CursorDefault" element
		 */
		void unsetCursorDefault();

		/**
		 * Gets the "DBChaining" element
		 */
		String getDBChaining();

		/**
		 * Gets (as xml) the "DBChaining" element
		 */
		XmlString xgetDBChaining();

		/**
		 * True if has "DBChaining" element
		 */
		boolean isSetDBChaining();

		/**
		 * Sets the "DBChaining" element
		 */
		void setDBChaining(String dbChaining);

		/**
		 * Sets (as xml) the "DBChaining" element
		 */
		void xsetDBChaining(XmlString dbChaining);

		/**
		 * Unsets the "DBChaining" element
		 */
		void unsetDBChaining();

		/**
		 * Gets the "DataCorrelationOptimization" element
		 */
		String getDataCorrelationOptimization();

		/**
		 * Gets (as xml) the "DataCorrelationOptimization" element
		 */
		XmlString xgetDataCorrelationOptimization();

		/**
		 * True if has "DataCorrelationOptimization" element
		 */
		boolean isSetDataCorrelationOptimization();

		/**
		 * Sets the "DataCorrelationOptimization" element
		 */
		void setDataCorrelationOptimization(String dataCorrelationOptimization);

		/**
		 * Sets (as xml) the "DataCorrelationOptimization" element
		 */
		void xsetDataCorrelationOptimization(XmlString dataCorrelationOptimization);

		/**
		 * Unsets the "DataCorrelationOptimization" element
		 */
		void unsetDataCorrelationOptimization();

		/**
		 * Gets the "DatabaseType" element
		 */
		String getDatabaseType();

		/**
		 * Gets (as xml) the "DatabaseType" element
		 */
		XmlString xgetDatabaseType();

		/**
		 * Sets the "DatabaseType" element
		 */
		void setDatabaseType(String databaseType);

		/**
		 * Sets (as xml) the "DatabaseType" element
		 */
		void xsetDatabaseType(XmlString databaseType);

		/**
		 * Gets the "NumericRoundAbort" element
		 */
		String getNumericRoundAbort();

		/**
		 * Gets (as xml) the "NumericRoundAbort" element
		 */
		XmlString xgetNumericRoundAbort();

		/**
		 * True if has "NumericRoundAbort" element
		 */
		boolean isSetNumericRoundAbort();

		/**
		 * Sets the "NumericRoundAbort" element
		 */
		void setNumericRoundAbort(String numericRoundAbort);

		/**
		 * Sets (as xml) the "NumericRoundAbort" element
		 */
		void xsetNumericRoundAbort(XmlString numericRoundAbort);

		/**
		 * Unsets the "NumericRoundAbort" element
		 */
		void unsetNumericRoundAbort();

		/**
		 * Gets the "PageVerify" element
		 */
		String getPageVerify();

		/**
		 * Gets (as xml) the "PageVerify" element
		 */
		XmlString xgetPageVerify();

		/**
		 * True if has "PageVerify" element
		 */
		boolean isSetPageVerify();

		/**
		 * Sets the "PageVerify" element
		 */
		void setPageVerify(String pageVerify);

		/**
		 * Sets (as xml) the "PageVerify" element
		 */
		void xsetPageVerify(XmlString pageVerify);

		/**
		 * Unsets the "PageVerify" element
		 */
		void unsetPageVerify();

		/**
		 * Gets the "Parameterization" element
		 */
		String getParameterization();

		/**
		 * Gets (as xml) the "Parameterization" element
		 */
		XmlString xgetParameterization();

		/**
		 * True if has "Parameterization" element
		 */
		boolean isSetParameterization();

		/**
		 * Sets the "Parameterization" element
		 */
		void setParameterization(String parameterization);

		/**
		 * Sets (as xml) the "Parameterization" element
		 */
		void xsetParameterization(XmlString parameterization);

		/**
		 * Unsets the "Parameterization" element
		 */
		void unsetParameterization();

		/**
		 * Gets the "QuotedIdentifier" element
		 */
		String getQuotedIdentifier();

		/**
		 * Gets (as xml) the "QuotedIdentifier" element
		 */
		XmlString xgetQuotedIdentifier();

		/**
		 * True if has "QuotedIdentifier" element
		 */
		boolean isSetQuotedIdentifier();

		/**
		 * Sets the "QuotedIdentifier" element
		 */
		void setQuotedIdentifier(String quotedIdentifier);

		/**
		 * Sets (as xml) the "QuotedIdentifier" element
		 */
		void xsetQuotedIdentifier(XmlString quotedIdentifier);

		/**
		 * Unsets the "QuotedIdentifier" element
		 */
		void unsetQuotedIdentifier();

		/**
		 * Gets the "Recovery" element
		 */
		String getRecovery();

		/**
		 * Gets (as xml) the "Recovery" element
		 */
		XmlString xgetRecovery();

		/**
		 * True if has "Recovery" element
		 */
		boolean isSetRecovery();

		/**
		 * Sets the "Recovery" element
		 */
		void setRecovery(String recovery);

		/**
		 * Sets (as xml) the "Recovery" element
		 */
		void xsetRecovery(XmlString recovery);

		/**
		 * Unsets the "Recovery" element
		 */
		void unsetRecovery();

		/**
		 * Gets the "RecursiveTriggers" element
		 */
		String getRecursiveTriggers();

		/**
		 * Gets (as xml) the "RecursiveTriggers" element
		 */
		XmlString xgetRecursiveTriggers();

		/**
		 * True if has "RecursiveTriggers" element
		 */
		boolean isSetRecursiveTriggers();

		/**
		 * Sets the "RecursiveTriggers" element
		 */
		void setRecursiveTriggers(String recursiveTriggers);

		/**
		 * Sets (as xml) the "RecursiveTriggers" element
		 */
		void xsetRecursiveTriggers(XmlString recursiveTriggers);

		/**
		 * Unsets the "RecursiveTriggers" element
		 */
		void unsetRecursiveTriggers();

		/**
		 * Gets the "RestrictedAccess" element
		 */
		String getRestrictedAccess();

		/**
		 * Gets (as xml) the "RestrictedAccess" element
		 */
		XmlString xgetRestrictedAccess();

		/**
		 * True if has "RestrictedAccess" element
		 */
		boolean isSetRestrictedAccess();

		/**
		 * Sets the "RestrictedAccess" element
		 */
		void setRestrictedAccess(String restrictedAccess);

		/**
		 * Sets (as xml) the "RestrictedAccess" element
		 */
		void xsetRestrictedAccess(XmlString restrictedAccess);

		/**
		 * Unsets the "RestrictedAccess" element
		 */
		void unsetRestrictedAccess();

		/**
		 * Gets the "State" element
		 */
		String getState();

		/**
		 * Gets (as xml) the "State" element
		 */
		XmlString xgetState();

		/**
		 * True if has "State" element
		 */
		boolean isSetState();

		/**
		 * Sets the "State" element
		 */
		void setState(String state);

		/**
		 * Sets (as xml) the "State" element
		 */
		void xsetState(XmlString state);

		/**
		 * Unsets the "State" element
		 */
		void unsetState();

		/**
		 * Gets the "TornPageDetection" element
		 */
		TornPageDetectionDocument.TornPageDetection getTornPageDetection();

		/**
		 * True if has "TornPageDetection" element
		 */
		boolean isSetTornPageDetection();

		/**
		 * Sets the "TornPageDetection" element
		 */
		void setTornPageDetection(TornPageDetectionDocument.TornPageDetection tornPageDetection);

		/**
		 * Appends and returns a new empty "TornPageDetection" element
		 */
		TornPageDetectionDocument.TornPageDetection addNewTornPageDetection();

		/**
		 * Unsets the "TornPageDetection" element
		 */
		void unsetTornPageDetection();

		/**
		 * Gets the "Trustworthy" element
		 */
		String getTrustworthy();

		/**
		 * Gets (as xml) the "Trustworthy" element
		 */
		XmlString xgetTrustworthy();

		/**
		 * True if has "Trustworthy" element
		 */
		boolean isSetTrustworthy();

		/**
		 * Sets the "Trustworthy" element
		 */
		void setTrustworthy(String trustworthy);

		/**
		 * Sets (as xml) the "Trustworthy" element
		 */
		void xsetTrustworthy(XmlString trustworthy);

		/**
		 * Unsets the "Trustworthy" element
		 */
		void unsetTrustworthy();
	}
}
