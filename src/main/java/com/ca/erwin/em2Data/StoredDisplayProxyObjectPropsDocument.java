package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one storedDisplayProxyObjectProps element.
 *
 * This is a complex type.
 */
public interface StoredDisplayProxyObjectPropsDocument extends XmlObject
{
    /**
     * Looks up the document type in the shared type system by this handle string. The handle must
     * match an entry in TypeSystemHolder's metadata exactly, or the lookup fails when this
     * interface is first initialized. Several documents in this package share that type system, so
     * renaming the handle here alone breaks the link.
     */
    public static final DocumentFactory<StoredDisplayProxyObjectPropsDocument> Factory = new DocumentFactory<StoredDisplayProxyObjectPropsDocument>( TypeSystemHolder.typeSystem, "storeddisplayproxyobjectprops40dfdoctype" );
    /**
     * Read from Factory, so it must stay below the Factory field. Interface static fields
     * initialize in declaration order, and moving this line above Factory would read a null
     * factory. Code that checks or casts parsed documents compares against this type.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "storedDisplayProxyObjectProps" element
     */
    StoredDisplayProxyObjectPropsDocument.StoredDisplayProxyObjectProps getStoredDisplayProxyObjectProps();
    /**
     * Sets the "storedDisplayProxyObjectProps" element
     */
    void setStoredDisplayProxyObjectProps(StoredDisplayProxyObjectPropsDocument.StoredDisplayProxyObjectProps storedDisplayProxyObjectProps);
    /**
     * Appends and returns a new empty "storedDisplayProxyObjectProps" element
     */
    StoredDisplayProxyObjectPropsDocument.StoredDisplayProxyObjectProps addNewStoredDisplayProxyObjectProps();
    
    /**
     * Holds the display settings of a stored display proxy. Every value, including positions, zoom
     * and on/off flags such as shadowOn, is typed as a plain string. Callers therefore parse and
     * format numbers or flags themselves, and the schema does no range checking on these values.
     * Each value has a String getter and setter plus an XmlString pair. The x-variants work on the
     * live XML value, so schema-level typing is kept. Only proxiedObjectId is a nested complex
     * element, which is why it has an addNew method instead of an x-variant.
     */
    public static interface StoredDisplayProxyObjectProps extends XmlObject
    {
        /**
         * Element factory for the nested props type, keyed by its own handle in the same type
         * system. It is separate from the outer document factory: use this one to parse or create
         * the bare element, and the outer Factory for a whole document whose root is that element.
         * Keep this line above the type field below for the same initialization-order reason.
         */
        public static final ElementFactory<StoredDisplayProxyObjectPropsDocument.StoredDisplayProxyObjectProps> Factory = new ElementFactory<StoredDisplayProxyObjectPropsDocument.StoredDisplayProxyObjectProps>( TypeSystemHolder.typeSystem, "storeddisplayproxyobjectprops085celemtype" );
        /**
         * Taken from the element factory above, so it depends on that field already being set when
         * the interface initializes.
         */
        public static final SchemaType type = Factory.getType();
        
    /**
     * Gets the "name" element
     */
    String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName( String name);
    
    /**
     * Sets (as xml) the "name" element
     */
        void xsetName(XmlString name);
        
    /**
     * Gets the "longid" element
     */
    String getLongId();
        
        /**
         * Gets (as xml) the "longid" element
         */
        XmlString xgetLongId();
    
    /**
     * Sets the "longid" element
     */
    void setLongId( String longId);
    
    /**
     * Sets (as xml) the "longid" element
     */
        void xsetLongId(XmlString longId);
        
    /**
     * Gets the "displayLevelLogical" element
     */
    String getDisplayLevelLogical();
        
        /**
         * Gets (as xml) the "displayLevelLogical" element
         */
        XmlString xgetDisplayLevelLogical();
    
    /**
     * Sets the "displayLevelLogical" element
     */
    void setDisplayLevelLogical( String displayLevelLogical);
    
    /**
     * Sets (as xml) the "displayLevelLogical" element
     */
        void xsetDisplayLevelLogical(XmlString displayLevelLogical);
        
    /**
     * Gets the "displayLevelPhysical" element
     */
    String getDisplayLevelPhysical();
        
        /**
         * Gets (as xml) the "displayLevelPhysical" element
         */
        XmlString xgetDisplayLevelPhysical();
    
    /**
     * Sets the "displayLevelPhysical" element
     */
    void setDisplayLevelPhysical( String displayLevelPhysical);
    
    /**
     * Sets (as xml) the "displayLevelPhysical" element
     */
        void xsetDisplayLevelPhysical(XmlString displayLevelPhysical);
        
    /**
     * Gets the "displayFKDesignatorPhysical" element
     */
    String getDisplayFKDesignatorPhysical();
        
        /**
         * Gets (as xml) the "displayFKDesignatorPhysical" element
         */
        XmlString xgetDisplayFKDesignatorPhysical();
    
    /**
     * Sets the "displayFKDesignatorPhysical" element
     */
    void setDisplayFKDesignatorPhysical( String displayFKDesignatorPhysical);
    
    /**
     * Sets (as xml) the "displayFKDesignatorPhysical" element
     */
        void xsetDisplayFKDesignatorPhysical(XmlString displayFKDesignatorPhysical);
        
    /**
     * Gets the "proxiedObjectId" element
     */
    ProxiedObjectIdDocument.ProxiedObjectId getProxiedObjectId();
    
    /**
     * Sets the "proxiedObjectId" element
     */
    void setProxiedObjectId(ProxiedObjectIdDocument.ProxiedObjectId proxiedObjectId);
    
    /**
     * Appends and returns a new empty "proxiedObjectId" element
     */
    ProxiedObjectIdDocument.ProxiedObjectId addNewProxiedObjectId();
        
    /**
     * Gets the "shadowOn" element
     */
    String getShadowOn();
        
        /**
         * Gets (as xml) the "shadowOn" element
         */
        XmlString xgetShadowOn();
    
    /**
     * Sets the "shadowOn" element
     */
    void setShadowOn( String shadowOn);
    
    /**
     * Sets (as xml) the "shadowOn" element
     */
        void xsetShadowOn(XmlString shadowOn);
        
    /**
     * Gets the "shadowX" element
     */
    String getShadowX();
        
        /**
         * Gets (as xml) the "shadowX" element
         */
        XmlString xgetShadowX();
    
    /**
     * Sets the "shadowX" element
     */
    void setShadowX( String shadowX);
    
    /**
     * Sets (as xml) the "shadowX" element
     */
        void xsetShadowX(XmlString shadowX);
        
    /**
     * Gets the "shadowY" element
     */
    String getShadowY();
        
        /**
         * Gets (as xml) the "shadowY" element
         */
        XmlString xgetShadowY();
    
    /**
     * Sets the "shadowY" element
     */
    void setShadowY( String shadowY);
    
    /**
     * Sets (as xml) the "shadowY" element
     */
        void xsetShadowY(XmlString shadowY);
        
    /**
     * Gets the "zoomLevel" element
     */
    String getZoomLevel();
        
        /**
         * Gets (as xml) the "zoomLevel" element
         */
        XmlString xgetZoomLevel();
    
    /**
     * Sets the "zoomLevel" element
     */
    void setZoomLevel( String zoomLevel);
    
    /**
     * Sets (as xml) the "zoomLevel" element
     */
        void xsetZoomLevel(XmlString zoomLevel);
        
    /**
     * Gets the "displayDWIcons" element
     */
    String getDisplayDWIcons();
        
        /**
         * Gets (as xml) the "displayDWIcons" element
         */
        XmlString xgetDisplayDWIcons();
    
    /**
     * Sets the "displayDWIcons" element
     */
    void setDisplayDWIcons( String displayDWIcons);
    
    /**
     * Sets (as xml) the "displayDWIcons" element
     */
        void xsetDisplayDWIcons(XmlString displayDWIcons);
        
    /**
     * Gets the "isPhysicalViewActive" element
     */
    String getIsPhysicalViewActive();
        
        /**
         * Gets (as xml) the "isPhysicalViewActive" element
         */
        XmlString xgetIsPhysicalViewActive();
    
    /**
     * Sets the "isPhysicalViewActive" element
     */
    void setIsPhysicalViewActive( String isPhysicalViewActive);
    
    /**
     * Sets (as xml) the "isPhysicalViewActive" element
     */
        void xsetIsPhysicalViewActive(XmlString isPhysicalViewActive);
        
    /**
     * Gets the "disallowManualEntityResize" element
     */
    String getDisallowManualEntityResize();
        
        /**
         * Gets (as xml) the "disallowManualEntityResize" element
         */
        XmlString xgetDisallowManualEntityResize();
    
    /**
     * Sets the "disallowManualEntityResize" element
     */
    void setDisallowManualEntityResize( String disallowManualEntityResize);
    
    /**
     * Sets (as xml) the "disallowManualEntityResize" element
     */
        void xsetDisallowManualEntityResize(XmlString disallowManualEntityResize);
        
    /**
     * Gets the "displayFKDesignatorLogical" element
     */
    String getDisplayFKDesignatorLogical();
        
        /**
         * Gets (as xml) the "displayFKDesignatorLogical" element
         */
        XmlString xgetDisplayFKDesignatorLogical();
    
    /**
     * Sets the "displayFKDesignatorLogical" element
     */
    void setDisplayFKDesignatorLogical( String displayFKDesignatorLogical);
    
    /**
     * Sets (as xml) the "displayFKDesignatorLogical" element
     */
        void xsetDisplayFKDesignatorLogical(XmlString displayFKDesignatorLogical);
        
    /**
     * Gets the "displaySubcatName" element
     */
    String getDisplaySubcatName();
        
        /**
         * Gets (as xml) the "displaySubcatName" element
         */
        XmlString xgetDisplaySubcatName();
    
    /**
     * Sets the "displaySubcatName" element
     */
    void setDisplaySubcatName( String displaySubcatName);
    
    /**
     * Sets (as xml) the "displaySubcatName" element
     */
        void xsetDisplaySubcatName(XmlString displaySubcatName);
        
    /**
     * Gets the "displayUngenerated" element
     */
    String getDisplayUngenerated();
        
        /**
         * Gets (as xml) the "displayUngenerated" element
         */
        XmlString xgetDisplayUngenerated();
    
    /**
     * Sets the "displayUngenerated" element
     */
    void setDisplayUngenerated( String displayUngenerated);
    
    /**
     * Sets (as xml) the "displayUngenerated" element
     */
        void xsetDisplayUngenerated(XmlString displayUngenerated);
        
    /**
     * Gets the "displayViewColDatatype" element
     */
    String getDisplayViewColDatatype();
        
        /**
         * Gets (as xml) the "displayViewColDatatype" element
         */
        XmlString xgetDisplayViewColDatatype();
    
    /**
     * Sets the "displayViewColDatatype" element
     */
    void setDisplayViewColDatatype( String displayViewColDatatype);
    
    /**
     * Sets (as xml) the "displayViewColDatatype" element
     */
        void xsetDisplayViewColDatatype(XmlString displayViewColDatatype);
        
    /**
     * Gets the "displayViewRels" element
     */
    String getDisplayViewRels();
        
        /**
         * Gets (as xml) the "displayViewRels" element
         */
        XmlString xgetDisplayViewRels();
    
    /**
     * Sets the "displayViewRels" element
     */
    void setDisplayViewRels( String displayViewRels);
    
    /**
     * Sets (as xml) the "displayViewRels" element
     */
        void xsetDisplayViewRels(XmlString displayViewRels);
        
    /**
     * Gets the "displayViews" element
     */
    String getDisplayViews();
        
        /**
         * Gets (as xml) the "displayViews" element
         */
        XmlString xgetDisplayViews();
    
    /**
     * Sets the "displayViews" element
     */
    void setDisplayViews( String displayViews);
    
    /**
     * Sets (as xml) the "displayViews" element
     */
        void xsetDisplayViews(XmlString displayViews);
        
    /**
     * Gets the "hScrollPos" element
     */
    String getHScrollPos();
        
        /**
         * Gets (as xml) the "hScrollPos" element
         */
        XmlString xgetHScrollPos();
    
    /**
     * Sets the "hScrollPos" element
     */
    void setHScrollPos( String hScrollPos);
    
    /**
     * Sets (as xml) the "hScrollPos" element
     */
        void xsetHScrollPos(XmlString hScrollPos);
        
    /**
     * Gets the "showMigratedAtts" element
     */
    String getShowMigratedAtts();
        
        /**
         * Gets (as xml) the "showMigratedAtts" element
         */
        XmlString xgetShowMigratedAtts();
    
    /**
     * Sets the "showMigratedAtts" element
     */
    void setShowMigratedAtts( String showMigratedAtts);
    
    /**
     * Sets (as xml) the "showMigratedAtts" element
     */
        void xsetShowMigratedAtts(XmlString showMigratedAtts);
        
    /**
     * Gets the "vScrollPos" element
     */
    String getVScrollPos();
        
        /**
         * Gets (as xml) the "vScrollPos" element
         */
        XmlString xgetVScrollPos();
    
    /**
     * Sets the "vScrollPos" element
     */
    void setVScrollPos( String vScrollPos);
    
    /**
     * Sets (as xml) the "vScrollPos" element
     */
        void xsetVScrollPos(XmlString vScrollPos);
        
    /**
     * Gets the "zoomOption" element
     */
    String getZoomOption();
        
        /**
         * Gets (as xml) the "zoomOption" element
         */
        XmlString xgetZoomOption();
    
    /**
     * Sets the "zoomOption" element
     */
    void setZoomOption( String zoomOption);
    
    /**
     * Sets (as xml) the "zoomOption" element
     */
        void xsetZoomOption(XmlString zoomOption);
        
    }
    
}
