package com.ca.erwin.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML NamingOptionsGroups(@).
 * This a document type.
 */
public interface NamingOptionsGroupsDocument extends XmlObject
{
	/**
	 * Factory for the NamingOptionsGroupsDocument interface.
	 */
	public static final DocumentFactory<NamingOptionsGroupsDocument> Factory =
		new DocumentFactory<>( TypeSystemHolder.typeSystem, "namingoptionsgroups37ccdoctype" );

	/**
	 * Type information object for the NamingOptionsGroupsDocument interface.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "NamingOptionsGroups" element.
	 * @return The "NamingOptionsGroups" element.
	 */
	com.ca.erwin.data.NamingOptionsGroupsDocument.NamingOptionsGroups getNamingOptionsGroups();

	/**
	 * Sets the "NamingOptionsGroups" element.
	 * @param namingOptionsGroups The "NamingOptionsGroups" element to set.
	 */
	void setNamingOptionsGroups( NamingOptionsGroups namingOptionsGroups );

	/**
	 * Appends and returns a new empty "NamingOptionsGroups" element.
	 * @return The new "NamingOptionsGroups" element.
	 */
	com.ca.erwin.data.NamingOptionsGroupsDocument.NamingOptionsGroups addNewNamingOptionsGroups();

	/**
	 * An XML NamingOptionsGroups().
	 * This a complex type.
	 */
	public interface NamingOptionsGroups extends XmlObject
	{
		/**
		 * Factory for the NamingOptionsGroups interface.
		 */
		public static final ElementFactory<NamingOptionsGroups> Factory = new ElementFactory<>(
			TypeSystemHolder.typeSystem, "namingoptionsgroups1d14elemtype" );

		/**
		 * Type information object for the NamingOptionsGroups interface.
		 */
		public static final SchemaType type = Factory.getType();

        /**
         * @return A List of the "NamingOptions" elements.
         */
        List<com.ca.erwin.data.NamingOptionsDocument.NamingOptions> getNamingOptionsList();

        /**
         * @return An array of the "NamingOptions" elements.
         */
        com.ca.erwin.data.NamingOptionsDocument.NamingOptions[] getNamingOptionsArray();

        /**
         * Gets the element at the specified index from the array of "NamingOptions" elements.
         * @param i The index of the element to retrieve.
         * @return The "NamingOptions" element at the index.
         */
        com.ca.erwin.data.NamingOptionsDocument.NamingOptions getNamingOptionsArray( int i );

        /**
         * @return The number of "NamingOptions" elements.
         */
        int sizeOfNamingOptionsArray();

        /**
         * Sets the array "NamingOptions" elements.
         * @param namingOptionsArray The values to set.
         */
        void setNamingOptionsArray( com.ca.erwin.data.NamingOptionsDocument.NamingOptions[]
			namingOptionsArray );

        /**
         * Sets the "NamingOptions" element at the specified index.
         * @param i The index at which to set the element.
         * @param value The value to set.
         */
        void setNamingOptionsArray( int i, NamingOptionsDocument.NamingOptions value );

        /**
		 * Inserts a new empty "NamingOptions" element at the specified index.
         * @param i The index at which to insert.
         * @return The inserted element.
         */
        NamingOptionsDocument.NamingOptions insertNewNamingOptions( int i );

        /**
		 * Appends and returns a new empty "NamingOptions" element.
         * @return The new element.
         */
        NamingOptionsDocument.NamingOptions addNewNamingOptions();

        /**
         * Removes the "NamingOptions" element at the specified index.
         * @param i The index at which to remove.
         */
        void removeNamingOptions( int i );
	}
}
