/*
 * Gives typed access to the body of an acknowledge-work-directive message. The body holds an
 * application area, a data area, and two normalized-string values: a release ID and a version ID
 * that can be left out. The data area holds one acknowledgement and a repeating list of work
 * directives. The outer interface and its nested DataArea each resolve their own schema type from
 * the shared type system, and each has a Factory for new instances, but only the outer Factory
 * parses XML. A message is usually built top-down: addNewApplicationArea and addNewDataArea first,
 * then addNewAcknowledge and addNewWorkDirective on the data area.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AcknowledgeWorkDirectiveType extends XmlObject
{
    /**
     * Set once when the interface is initialized, through the same type system name as the
     * document interface. The handle selects this message type rather than the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeWorkDirectiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeworkdirectivetype11bftype");
    
    /**
     * Returns the typed application area. setApplicationArea replaces it, and
     * addNewApplicationArea creates an empty one to fill in place.
     */
    public TransApplicationAreaType getApplicationArea();
    
    public void setApplicationArea(final TransApplicationAreaType applicationArea);
    
    public TransApplicationAreaType addNewApplicationArea();
    
    /**
     * DataArea is the nested interface below, so its values come from addNewDataArea or
     * DataArea.Factory.
     */
    public DataArea getDataArea();
    
    public void setDataArea(final DataArea dataArea);
    
    public DataArea addNewDataArea();
    
    /**
     * get and set work with a plain Java String. The x-prefixed pair exposes the same value as
     * XmlNormalizedString, the schema-typed form that can be checked against the XML Schema
     * normalizedString rules.
     */
    public String getReleaseID();
    
    public XmlNormalizedString xgetReleaseID();
    
    public void setReleaseID(final String releaseID);
    
    public void xsetReleaseID(final XmlNormalizedString releaseID);
    
    public String getVersionID();
    
    public XmlNormalizedString xgetVersionID();
    
    /**
     * Only VersionID has isSet and unset, so it is the one value here that may be absent. Check
     * isSetVersionID before relying on getVersionID.
     */
    public boolean isSetVersionID();
    
    public void setVersionID(final String versionID);
    
    public void xsetVersionID(final XmlNormalizedString versionID);
    
    /**
     * Removes the version ID altogether, which is not the same as setting it to an empty string:
     * afterwards isSetVersionID reports false.
     */
    public void unsetVersionID();
    
    /**
     * Content of the data area: a single acknowledgement slot followed by a sequence of work
     * directives.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, under its own handle.
         * DataArea.Factory depends on this value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea5a4celemtype");
        
        /**
         * Reads the acknowledgement. setAcknowledge replaces it, and addNewAcknowledge creates an
         * empty one to fill in place.
         */
        TransAcknowledgeType getAcknowledge();
        
        void setAcknowledge(final TransAcknowledgeType acknowledge);
        
        TransAcknowledgeType addNewAcknowledge();
        
        /**
         * All the index-based methods below address this same sequence of work directives, counted
         * from zero as Java lists and arrays are.
         */
        List<WorkDirectiveType> getWorkDirectiveList();
        
        /**
         * Returns the directives as an array. It is deprecated in favour of getWorkDirectiveList.
         */
        @Deprecated
        WorkDirectiveType[] getWorkDirectiveArray();
        
        WorkDirectiveType getWorkDirectiveArray(final int i);
        
        /**
         * Bounds the indexes for get, set and remove, which run from 0 to this count minus 1.
         */
        int sizeOfWorkDirectiveArray();
        
        /**
         * Replaces the whole sequence with the array's elements, in array order.
         */
        void setWorkDirectiveArray(final WorkDirectiveType[] workDirectiveArray);
        
        void setWorkDirectiveArray(final int i,final WorkDirectiveType workDirective);
        
        /**
         * Creates an empty directive at position i and moves the later ones back. With three
         * directives, insertNewWorkDirective(1) puts the new one at index 1, the former indexes 1
         * and 2 move to 2 and 3, and sizeOfWorkDirectiveArray then returns 4.
         */
        WorkDirectiveType insertNewWorkDirective(final int i);
        
        /**
         * Appends an empty directive after the last one and returns it for filling. On an empty
         * data area it becomes index 0.
         */
        WorkDirectiveType addNewWorkDirective();
        
        /**
         * Deletes the directive at i and moves the later ones forward. With four directives,
         * removing index 0 leaves three at indexes 0 to 2.
         */
        void removeWorkDirective(final int i);
        
        /**
         * Offers only newInstance. XML for a data area is read by parsing the enclosing message or
         * document.
         */
        public static final class Factory
        {
            public static DataArea newInstance() {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, null);
            }
            
            public static DataArea newInstance(final XmlOptions xmlOptions) {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Works like the document Factory, but binds to this message type rather than the document
     * type, so the result is the message body itself.
     */
    public static final class Factory
    {
        public static AcknowledgeWorkDirectiveType newInstance() {
            return (AcknowledgeWorkDirectiveType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeWorkDirectiveType.type, null);
        }
        
        public static AcknowledgeWorkDirectiveType newInstance(final XmlOptions xmlOptions) {
            return (AcknowledgeWorkDirectiveType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeWorkDirectiveType.type, xmlOptions);
        }
        
        public static AcknowledgeWorkDirectiveType parse(final String s) throws XmlException {
            return (AcknowledgeWorkDirectiveType) XmlBeans.getContextTypeLoader().parse(s, AcknowledgeWorkDirectiveType.type, null);
        }
        
        public static AcknowledgeWorkDirectiveType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AcknowledgeWorkDirectiveType) XmlBeans.getContextTypeLoader().parse(s, AcknowledgeWorkDirectiveType.type, xmlOptions);
        }
        
        public static AcknowledgeWorkDirectiveType parse(final File file) throws XmlException, IOException {
            return (AcknowledgeWorkDirectiveType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeWorkDirectiveType.type, null);
        }
        
        public static AcknowledgeWorkDirectiveType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AcknowledgeWorkDirectiveType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeWorkDirectiveType.type, xmlOptions);
        }
        
        public static AcknowledgeWorkDirectiveType parse(final URL url) throws XmlException, IOException {
            return (AcknowledgeWorkDirectiveType) XmlBeans.getContextTypeLoader().parse(url, AcknowledgeWorkDirectiveType.type, null);
        }
        
        public static AcknowledgeWorkDirectiveType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AcknowledgeWorkDirectiveType) XmlBeans.getContextTypeLoader().parse(url, AcknowledgeWorkDirectiveType.type, xmlOptions);
        }
        
        public static AcknowledgeWorkDirectiveType parse(final InputStream inputStream) throws XmlException, IOException {
            return (AcknowledgeWorkDirectiveType) XmlBeans.getContextTypeLoader().parse(inputStream, AcknowledgeWorkDirectiveType.type, null);
        }
        
        public static AcknowledgeWorkDirectiveType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AcknowledgeWorkDirectiveType) XmlBeans.getContextTypeLoader().parse(inputStream, AcknowledgeWorkDirectiveType.type, xmlOptions);
        }
        
        public static AcknowledgeWorkDirectiveType parse(final Reader reader) throws XmlException, IOException {
            return (AcknowledgeWorkDirectiveType) XmlBeans.getContextTypeLoader().parse(reader, AcknowledgeWorkDirectiveType.type, null);
        }
        
        public static AcknowledgeWorkDirectiveType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AcknowledgeWorkDirectiveType) XmlBeans.getContextTypeLoader().parse(reader, AcknowledgeWorkDirectiveType.type, xmlOptions);
        }
        
        public static AcknowledgeWorkDirectiveType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AcknowledgeWorkDirectiveType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AcknowledgeWorkDirectiveType.type, null);
        }
        
        public static AcknowledgeWorkDirectiveType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AcknowledgeWorkDirectiveType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AcknowledgeWorkDirectiveType.type, xmlOptions);
        }
        
        public static AcknowledgeWorkDirectiveType parse(final Node node) throws XmlException {
            return (AcknowledgeWorkDirectiveType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeWorkDirectiveType.type, null);
        }
        
        public static AcknowledgeWorkDirectiveType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AcknowledgeWorkDirectiveType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeWorkDirectiveType.type, xmlOptions);
        }
        
        @Deprecated
        public static AcknowledgeWorkDirectiveType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AcknowledgeWorkDirectiveType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AcknowledgeWorkDirectiveType.type, null);
        }
        
        @Deprecated
        public static AcknowledgeWorkDirectiveType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AcknowledgeWorkDirectiveType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AcknowledgeWorkDirectiveType.type, xmlOptions);
        }
        
        /**
         * A deprecated validating wrapper that checks the event stream against this message type
         * while it is read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AcknowledgeWorkDirectiveType.type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AcknowledgeWorkDirectiveType.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
