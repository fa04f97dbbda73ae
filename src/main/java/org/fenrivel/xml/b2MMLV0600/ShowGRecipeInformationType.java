/*
 * Declares the XML binding for a message that carries a transaction ApplicationArea, a DataArea
 * and the releaseID and versionID attributes. The nested DataArea holds one Show child and an
 * ordered, indexable run of GRecipeInformation entries. Both interfaces resolve their SchemaType
 * once, from a single named type system. The Factory classes pass that type to the context type
 * loader. So every instance they create or parse is bound to this schema type, and callers work on
 * it only through the accessors declared here.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ShowGRecipeInformationType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader.
     * Every outer Factory method passes this handle to the loader, so the cast on each return
     * matches the object the loader builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowGRecipeInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showgrecipeinformationtype7cf1type");
    
    /**
     * Gets the current ApplicationArea child, whereas addNewApplicationArea creates an empty child
     * and returns it so the caller can fill it in place.
     */
    TransApplicationAreaType getApplicationArea();
    
    void setApplicationArea(TransApplicationAreaType applicationArea);
    
    TransApplicationAreaType addNewApplicationArea();
    
    ShowGRecipeInformationType.DataArea getDataArea();
    
    void setDataArea(ShowGRecipeInformationType.DataArea dataArea);
    
    ShowGRecipeInformationType.DataArea addNewDataArea();
    
    /**
     * Gets the attribute as a plain String; xgetReleaseID gives the XmlNormalizedString view
     * instead, and the xset variant takes that typed value.
     */
    java.lang.String getReleaseID();
    
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();
    
    void setReleaseID(java.lang.String releaseID);
    
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);
    
    java.lang.String getVersionID();
    
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();
    
    /**
     * Only versionID offers isSet and unset, so only for this attribute can a caller tell "absent"
     * apart from "present but empty", and remove it again.
     */
    boolean isSetVersionID();
    
    void setVersionID(java.lang.String versionID);
    
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);
    
    void unsetVersionID();
    
    /**
     * Typed view of the DataArea child; its SchemaType handle comes from the same type system as
     * the outer type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * Resolved separately from the outer type, so a DataArea created by its own Factory
         * carries the element type and not the outer message type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea84beelemtype");
        
        TransShowType getShow();
        
        void setShow(TransShowType show);
        
        TransShowType addNewShow();
        
        /**
         * Gives the entries as a List; the deprecated getGRecipeInformationArray overload gives
         * them as an array, and the int overload reads one entry by index.
         */
        java.util.List<GRecipeInformationType> getGRecipeInformationList();
		
		@Deprecated
        GRecipeInformationType[] getGRecipeInformationArray();
        
        GRecipeInformationType getGRecipeInformationArray(int i);
        
        int sizeOfGRecipeInformationArray();
        
        void setGRecipeInformationArray(GRecipeInformationType[] gRecipeInformationArray);
        
        void setGRecipeInformationArray(int i, GRecipeInformationType gRecipeInformation);
        
        /**
         * Creates an empty entry at position i and moves the entries from i onward back one place.
         * For example, with 3 entries, insertNewGRecipeInformation(1) returns the new entry at
         * index 1, the old index-1 entry moves to index 2, and the size becomes 4.
         */
        GRecipeInformationType insertNewGRecipeInformation(int i);
        
        GRecipeInformationType addNewGRecipeInformation();
        
        /**
         * Removes the entry at i, and later entries move forward one index, so removing in a loop
         * by rising index skips elements.
         */
        void removeGRecipeInformation(int i);
        
        /**
         * Has only newInstance, with no parse overloads, so a DataArea comes either from here or
         * from addNewDataArea on a parent.
         */
        public static final class Factory
        {
            public static ShowGRecipeInformationType.DataArea newInstance()
            {
                // Passing null for options makes the loader use its defaults.
                return (ShowGRecipeInformationType.DataArea)XmlBeans.getContextTypeLoader().newInstance(ShowGRecipeInformationType.DataArea.type, null);
            }
            
            public static ShowGRecipeInformationType.DataArea newInstance(XmlOptions options)
            {
                return (ShowGRecipeInformationType.DataArea)XmlBeans.getContextTypeLoader().newInstance(ShowGRecipeInformationType.DataArea.type, options);
            }
            
            private Factory() { }
        }
    }
    
    public static final class Factory
    {
        /**
         * Returns an empty instance bound to the outer type, to be filled through the setters or
         * the addNew methods.
         */
        public static ShowGRecipeInformationType newInstance()
        {
            return (ShowGRecipeInformationType)XmlBeans.getContextTypeLoader().newInstance(ShowGRecipeInformationType.type, null);
        }
        
        public static ShowGRecipeInformationType newInstance(XmlOptions options)
        {
            return (ShowGRecipeInformationType)XmlBeans.getContextTypeLoader().newInstance(ShowGRecipeInformationType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShowGRecipeInformationType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as this type; content the loader cannot parse is reported as
            // XmlException.
            return (ShowGRecipeInformationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowGRecipeInformationType.type, null);
        }
        
        public static ShowGRecipeInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ShowGRecipeInformationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowGRecipeInformationType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ShowGRecipeInformationType parse(java.io.File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source.
            return (ShowGRecipeInformationType)XmlBeans.getContextTypeLoader().parse(file, ShowGRecipeInformationType.type, null);
        }
        
        public static ShowGRecipeInformationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ShowGRecipeInformationType)XmlBeans.getContextTypeLoader().parse(file, ShowGRecipeInformationType.type, options);
        }
        
        public static ShowGRecipeInformationType parse(java.net.URL u) throws XmlException, IOException
        {
            return (ShowGRecipeInformationType)XmlBeans.getContextTypeLoader().parse(u, ShowGRecipeInformationType.type, null);
        }
        
        public static ShowGRecipeInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ShowGRecipeInformationType)XmlBeans.getContextTypeLoader().parse(u, ShowGRecipeInformationType.type, options);
        }
        
        /** @param is the stream from which to load an xml document */
        public static ShowGRecipeInformationType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (ShowGRecipeInformationType)XmlBeans.getContextTypeLoader().parse(is, ShowGRecipeInformationType.type, null);
        }
        
        public static ShowGRecipeInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ShowGRecipeInformationType)XmlBeans.getContextTypeLoader().parse(is, ShowGRecipeInformationType.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static ShowGRecipeInformationType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (ShowGRecipeInformationType)XmlBeans.getContextTypeLoader().parse(r, ShowGRecipeInformationType.type, null);
        }
        
        public static ShowGRecipeInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ShowGRecipeInformationType)XmlBeans.getContextTypeLoader().parse(r, ShowGRecipeInformationType.type, options);
        }
        
        /**
         * Reads from a StAX reader, so the caller keeps ownership of the reader and its position.
         */
        public static ShowGRecipeInformationType parse(XMLStreamReader sr) throws XmlException
        {
            return (ShowGRecipeInformationType)XmlBeans.getContextTypeLoader().parse(sr, ShowGRecipeInformationType.type, null);
        }
        
        public static ShowGRecipeInformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ShowGRecipeInformationType)XmlBeans.getContextTypeLoader().parse(sr, ShowGRecipeInformationType.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static ShowGRecipeInformationType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ShowGRecipeInformationType)XmlBeans.getContextTypeLoader().parse(node, ShowGRecipeInformationType.type, null);
        }
        
        public static ShowGRecipeInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ShowGRecipeInformationType)XmlBeans.getContextTypeLoader().parse(node, ShowGRecipeInformationType.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShowGRecipeInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream interface, which is marked deprecated here;
            // XMLStreamReader is the non-deprecated streaming overload.
            return (ShowGRecipeInformationType)XmlBeans.getContextTypeLoader().parse(xis, ShowGRecipeInformationType.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShowGRecipeInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ShowGRecipeInformationType)XmlBeans.getContextTypeLoader().parse(xis, ShowGRecipeInformationType.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks the events passing through it against this
            // type, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowGRecipeInformationType.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowGRecipeInformationType.type, options);
        }
        
        /**
         * Private so the Factory can't be instantiated; all access is through its static methods.
         */
        private Factory() { }
    }
}
