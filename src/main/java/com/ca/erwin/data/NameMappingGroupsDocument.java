package com.ca.erwin.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML NameMappingGroups(@).
 * This a document type.
 */
public interface NameMappingGroupsDocument extends XmlObject
{
	/**
	 * Factory for the NameMappingGroupsDocument interface.
	 */
	public static final DocumentFactory<NameMappingGroupsDocument> Factory =
		new DocumentFactory<>( TypeSystemHolder.typeSystem, "namemappinggroups55bfdoctype" );

	/**
	 * Type information object for the NameMappingGroupsDocument interface.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "NameMappingGroups" element.
	 * @return The "NameMappingGroups" element.
	 */
	com.ca.erwin.data.NameMappingGroupsDocument.NameMappingGroups getNameMappingGroups();

	/**
	 * Sets the "NameMappingGroups" element.
	 * @param nameMappingGroups The "NameMappingGroups" element to set.
	 */
	void setNameMappingGroups( NameMappingGroups nameMappingGroups );

	/**
	 * Appends and returns a new empty "NameMappingGroups" element.
	 * @return The new "NameMappingGroups" element.
	 */
	com.ca.erwin.data.NameMappingGroupsDocument.NameMappingGroups addNewNameMappingGroups();

	/**
	 * An XML NameMappingGroups().
	 * This a complex type.
	 */
	public interface NameMappingGroups extends XmlObject
	{
		/**
		 * Factory for the NameMappingGroups interface.
		 */
		public static final ElementFactory<NameMappingGroups> Factory = new ElementFactory<>(
			TypeSystemHolder.typeSystem, "namemappinggroups7e7aelemtype" );

		/**
		 * Type information object for the NameMappingGroups interface.
		 */
		public static final SchemaType type = Factory.getType();

        /**
         * @return A List of the "NameMapping" elements.
         */
        List<com.ca.erwin.data.NameMappingDocument.NameMapping> getNameMappingList();

        /**
         * @return An array of the "NameMapping" elements.
         */
        com.ca.erwin.data.NameMappingDocument.NameMapping[] getNameMappingArray();

        /**
         * Gets the element at the specified index from the array of "NameMapping" elements.
         * @param i The index of the element to retrieve.
         * @return The "NameMapping" element at the index.
         */
        com.ca.erwin.data.NameMappingDocument.NameMapping getNameMappingArray( int i );

        /**
         * @return The number of "NameMapping" elements.
         */
        int sizeOfNameMappingArray();

        /**
         * Sets the array "NameMapping" elements.
         * @param nameMappingArray The values to set.
         */
        void setNameMappingArray( com.ca.erwin.data.NameMappingDocument.NameMapping[] nameMappingArray );

        /**
         * Sets the "NameMapping" element at the specified index.
         * @param i The index at which to set the element.
         * @param value The value to set.
         */
        void setNameMappingArray( int i, NameMappingDocument.NameMapping value );

        /**
		 * Inserts a new empty "NameMapping" element at the specified index.
         * @param i The index at which to insert.
         * @return The inserted element.
         */
        NameMappingDocument.NameMapping insertNewNameMapping( int i );

        /**
		 * Appends and returns a new empty "NameMapping" element.
         * @return The new element.
         */
        NameMappingDocument.NameMapping addNewNameMapping();

        /**
         * Removes the "NameMapping" element at the specified index.
         * @param i The index at which to remove.
         */
        void removeNameMapping( int i );
	}
}
