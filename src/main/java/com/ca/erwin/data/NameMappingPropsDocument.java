package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * XML type for NameMappingProps document.
 * @see com.ca.erwin.data.NameMappingPropsDocument
 */
public interface NameMappingPropsDocument extends XmlObject
{
	/**
	 * Factory for the NameMappingPropsDocument interface.
	 */
	public static final DocumentFactory<NameMappingPropsDocument> Factory =
		new DocumentFactory<>( TypeSystemHolder.typeSystem, "namemappingpropsed62doctype" );

	/**
	 * Type information object for the NameMappingPropsDocument interface.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "NameMappingProps" element.
	 * @return The "NameMappingProps" element.
	 */
	com.ca.erwin.data.NameMappingPropsDocument.NameMappingProps getNameMappingProps();

	/**
	 * Sets the "NameMappingProps" element.
	 * @param nameMappingProps The "NameMappingProps" element to set.
	 */
	void setNameMappingProps( NameMappingProps nameMappingProps );

	/**
	 * Appends and returns a new empty "NameMappingProps" element.
	 * @return The new "NameMappingProps" element.
	 */
	com.ca.erwin.data.NameMappingPropsDocument.NameMappingProps addNewNameMappingProps();

	/**
	 * An XML NameMappingProps(@).
	 * This a complex type.
	 */
	public interface NameMappingProps extends XmlObject
	{
		/**
		 * Factory for the NameMappingProps interface.
		 */
		public static final ElementFactory<NameMappingProps> Factory = new ElementFactory<>(
			TypeSystemHolder.typeSystem, "namemappingprops0cc0elemtype" );

		/**
		 * Type information object for the NameMappingProps interface.
		 */
		public static final SchemaType type = Factory.getType();

		/**
		 * This is a String.
		 * Gets the "BuiltInId" element.
		 * @return The "BuiltInId" element.
		 */
		String getBuiltInId();

		/**
		 * This is a String.
		 * Gets the "BuiltInId" element.
		 * @return The "BuiltInId" element.
		 */
		XmlString xgetBuiltInId();

		/**
		 * This is a String.
		 * Sets the "BuiltInId" element.
		 * @param builtInId The "BuiltInId" element to set.
		 */
		void setBuiltInId( String builtInId );

		/**
		 * This is a String.
		 * Sets the "BuiltInId" element.
		 * @param builtInId The "BuiltInId" element to set.
		 */
		void xsetBuiltInId( XmlString builtInId );

		/**
		 * This is a Name.
		 * Gets the "Name" element.
		 * @return The "Name" element.
		 */
		com.ca.erwin.data.NameDocument.Name getName();

		/**
		 * This is a Name.
		 * Sets the "Name" element.
		 * @param name The "Name" element to set.
		 */
		void setName( com.ca.erwin.data.NameDocument.Name name );

		/**
		 * This is a Name.
		 * Appends and returns a new empty "Name" element.
		 * @return The new "Name" element.
		 */
		com.ca.erwin.data.NameDocument.Name addNewName();

		/**
		 * This is a String.
		 * Gets the "LongId" element.
		 * @return The "LongId" element.
		 */
		String getLongId();

		/**
		 * This is a String.
		 * Gets the "LongId" element.
		 * @return The "LongId" element.
		 */
		XmlString xgetLongId();

		/**
		 * This is a String.
		 * Sets the "LongId" element.
		 * @param longId The "LongId" element to set.
		 */
		void setLongId( String longId );

		/**
		 * This is a String.
		 * Sets the "LongId" element.
		 * @param longId The "LongId" element to set.
		 */
		void xsetLongId( XmlString longId );

		/**
		 * This is a OwnerPath.
		 * Gets the "OwnerPath" element.
		 * @return The "OwnerPath" element.
		 */
		com.ca.erwin.data.OwnerPathDocument.OwnerPath getOwnerPath();

		/**
		 * This is a OwnerPath.
		 * Sets the "OwnerPath" element.
		 * @param ownerPath The "OwnerPath" element to set.
		 */
		void setOwnerPath( com.ca.erwin.data.OwnerPathDocument.OwnerPath ownerPath );

		/**
		 * This is a OwnerPath.
		 * Appends and returns a new empty "OwnerPath" element.
		 * @return The new "OwnerPath" element.
		 */
		com.ca.erwin.data.OwnerPathDocument.OwnerPath addNewOwnerPath();

		/**
		 * Gets the "NameMappingUseGlossary" element.
		 * @return The "NameMappingUseGlossary" element.
		 */
		String getNameMappingUseGlossary();

		/**
		 * Gets the "NameMappingUseGlossary" element.
		 * @return The "NameMappingUseGlossary" element.
		 */
		XmlString xgetNameMappingUseGlossary();

		/**
		 * Sets the "NameMappingUseGlossary" element.
		 * @param nameMappingUseGlossary The "NameMappingUseGlossary" element to set.
		 */
		void setNameMappingUseGlossary( String nameMappingUseGlossary );

		/**
		 * Sets the "NameMappingUseGlossary" element.
		 * @param nameMappingUseGlossary The "NameMappingUseGlossary" element to set.
		 */
		void xsetNameMappingUseGlossary( XmlString nameMappingUseGlossary );

		/**
		 * Gets the "NameMappingAlternateAbbrev" element.
		 * @return The "NameMappingAlternateAbbrev" element.
		 */
		String getNameMappingAlternateAbbrev();

		/**
		 * Gets the "NameMappingAlternateAbbrev" element.
		 * @return The "NameMappingAlternateAbbrev" element.
		 */
		XmlString xgetNameMappingAlternateAbbrev();

		/**
		 * Sets the "NameMappingAlternateAbbrev" element.
		 * @param nameMappingAlternateAbbrev The "NameMappingAlternateAbbrev" element to set.
		 */
		void setNameMappingAlternateAbbrev( String nameMappingAlternateAbbrev );

		/**
		 * Sets the "NameMappingAlternateAbbrev" element.
		 * @param nameMappingAlternateAbbrev The "NameMappingAlternateAbbrev" element to set.
		 */
		void xsetNameMappingAlternateAbbrev( XmlString nameMappingAlternateAbbrev );

		/**
		 * Gets the "NameMappingMacroText" element.
		 * @return The "NameMappingMacroText" element.
		 */
		String getNameMappingMacroText();

		/**
		 * Gets the "NameMappingMacroText" element.
		 * @return The "NameMappingMacroText" element.
		 */
		XmlString xgetNameMappingMacroText();

		/**
		 * Sets the "NameMappingMacroText" element.
		 * @param nameMappingMacroText The "NameMappingMacroText" element to set.
		 */
		void setNameMappingMacroText( String nameMappingMacroText );

		/**
		 * Sets the "NameMappingMacroText" element.
		 * @param nameMappingMacroText The "NameMappingMacroText" element to set.
		 */
		void xsetNameMappingMacroText( XmlString nameMappingMacroText );

		/**
		 * Gets the "NameMappingPrefix" element.
		 * @return The "NameMappingPrefix" element.
		 */
		com.ca.erwin.data.NameMappingPrefixDocument.NameMappingPrefix getNameMappingPrefix();

		/**
		 * Sets the "NameMappingPrefix" element.
		 * @param nameMappingPrefix The "NameMappingPrefix" element to set.
		 */
		void setNameMappingPrefix( com.ca.erwin.data.NameMappingPrefixDocument.NameMappingPrefix
			nameMappingPrefix );

		/**
		 * Appends and returns a new empty "NameMappingPrefix" element.
		 * @return The new "NameMappingPrefix" element.
		 */
		com.ca.erwin.data.NameMappingPrefixDocument.NameMappingPrefix addNewNameMappingPrefix();

		/**
		 * Gets the "NameMappingSuffix" element.
		 * @return The "NameMappingSuffix" element.
		 */
		com.ca.erwin.data.NameMappingSuffixDocument.NameMappingSuffix getNameMappingSuffix();

		/**
		 * Sets the "NameMappingSuffix" element.
		 * @param nameMappingSuffix The "NameMappingSuffix" element to set.
		 */
		void setNameMappingSuffix( com.ca.erwin.data.NameMappingSuffixDocument.NameMappingSuffix
			nameMappingSuffix );

		/**
		 * Appends and returns a new empty "NameMappingSuffix" element.
		 * @return The new "NameMappingSuffix" element.
		 */
		com.ca.erwin.data.NameMappingSuffixDocument.NameMappingSuffix addNewNameMappingSuffix();

		/**
		 * This is a DependentObjectsRefArray.
		 * Gets the "DependentObjectsRefArray" element.
		 * @return The "DependentObjectsRefArray" element.
		 */
		com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray
			getDependentObjectsRefArray1();

		/**
		 * This is a DependentObjectsRefArray.
		 * Sets the "DependentObjectsRefArray" element.
		 * @param dependentObjectsRefArray1 The "DependentObjectsRefArray" element to set.
		 */
		void setDependentObjectsRefArray1( com.ca.erwin.data.
			DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1 );

		/**
		 * This is a DependentObjectsRefArray.
		 * Appends and returns a new empty "DependentObjectsRefArray" element.
		 * @return The new "DependentObjectsRefArray" element.
		 */
		com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray
			addNewDependentObjectsRefArray1();

		/**
		 * This is a String.
		 * Gets the "NameMappingObjType" element.
		 * @return The "NameMappingObjType" element.
		 */
		String getNameMappingObjType();

		/**
		 * This is a String.
		 * Gets the "NameMappingObjType" element.
		 * @return The "NameMappingObjType" element.
		 */
		XmlString xgetNameMappingObjType();

		/**
		 * This is a String.
		 * Sets the "NameMappingObjType" element.
		 * @param nameMappingObjType The "NameMappingObjType" element to set.
		 */
		void setNameMappingObjType( String nameMappingObjType );

		/**
		 * This is a String.
		 * Sets the "NameMappingObjType" element.
		 * @param nameMappingObjType The "NameMappingObjType" element to set.
		 */
		void xsetNameMappingObjType( XmlString nameMappingObjType );

		/**
		 * Gets the "UserFormattedName" element.
		 * @return The "UserFormattedName" element.
		 */
		com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName getUserFormattedName();

		/**
		 * Sets the "UserFormattedName" element.
		 * @param userFormattedName The "UserFormattedName" element to set.
		 */
		void setUserFormattedName( com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName
			userFormattedName );

		/**
		 * Appends and returns a new empty "UserFormattedName" element.
		 * @return The new "UserFormattedName" element.
		 */
		com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();

		/**
		 * Gets the "UserFormattedPhysicalName" element.
		 * @return The "UserFormattedPhysicalName" element.
		 */
		com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName
			getUserFormattedPhysicalName();

		/**
		 * Sets the "UserFormattedPhysicalName" element.
		 * @param userFormattedPhysicalName The "UserFormattedPhysicalName" element to set.
		 */
		void setUserFormattedPhysicalName( com.ca.erwin.data.
			UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName );

		/**
		 * Appends and returns a new empty "UserFormattedPhysicalName" element.
		 * @return The new "UserFormattedPhysicalName" element.
		 */
		com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName
			addNewUserFormattedPhysicalName();
	}
}
