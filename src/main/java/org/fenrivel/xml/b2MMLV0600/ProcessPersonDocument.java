/*
 * Declares the XMLBeans binding for a document whose root holds a ProcessPersonType, with the same
 * layout as the schedule document binding in this package. Its Factory turns strings, files, URLs,
 * byte and character streams, StAX readers and DOM nodes into typed documents. Each method hands
 * the static `type` to the context type loader and casts the result back to this interface. The
 * `type` field comes from the same compiled type system as the schedule bindings and is resolved
 * once, when the interface is first initialized.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public  interface ProcessPersonDocument extends XmlObject {
    /**
     * Resolves this document type by handle through this interface's class loader. Because the
     * field is implicitly static and final, the lookup runs once on first access. A failure there
     * makes interface initialization fail, and every Factory call fails with it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProcessPersonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processperson6605doctype");
	/**
	 * Accessors for the single root child. Their behaviour is supplied by the implementation class
	 * bound to `type`.
	 */
	ProcessPersonType getProcessPerson();
 	void setProcessPerson(ProcessPersonType processPerson);
	ProcessPersonType addNewProcessPerson();
	/**
	 * Static-only holder for creating and parsing ProcessPersonDocument values; it keeps no state
	 * between calls.
	 */
	public static final class Factory{
    	/**
    	 * Creates an empty document; the null argument means the loader uses default options.
    	 */
    	public static ProcessPersonDocument newInstance(){
    		return (ProcessPersonDocument) XmlBeans.getContextTypeLoader().newInstance( 	ProcessPersonDocument.type, null ); 
    	}
    	/**
    	 * Same as the no-argument form, with the caller's options forwarded unchanged.
    	 */
    	public static ProcessPersonDocument newInstance( XmlOptions options ){
    		return (ProcessPersonDocument) XmlBeans.getContextTypeLoader().newInstance( 	ProcessPersonDocument.type, options ); 
    	}
        /**
         * Parses in-memory text, so only XmlException is declared; malformed XML surfaces through
         * it.
         */
        public static ProcessPersonDocument parse( java.lang.String xmlAsString )
            throws XmlException{
          return (ProcessPersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessPersonDocument.type, null );
        }
        public static ProcessPersonDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException{
          return (ProcessPersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessPersonDocument.type, options );
        }        
        /**
         * The File, URL, InputStream and Reader overloads add IOException because the loader reads
         * from an outside source first.
         */
        public static ProcessPersonDocument parse( File file )
            throws XmlException, IOException{
            return (ProcessPersonDocument ) XmlBeans.getContextTypeLoader().parse( file, ProcessPersonDocument.type, null );
        }
        public static ProcessPersonDocument parse( File file, XmlOptions options )
            throws XmlException, IOException{
            return (ProcessPersonDocument ) XmlBeans.getContextTypeLoader().parse( file, ProcessPersonDocument.type, options );
        }
        public static ProcessPersonDocument parse( URL u )
            throws XmlException, IOException{
            return (ProcessPersonDocument ) XmlBeans.getContextTypeLoader().parse( u, ProcessPersonDocument.type, null );
        }
        public static ProcessPersonDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException{
            return (ProcessPersonDocument ) XmlBeans.getContextTypeLoader().parse( u, ProcessPersonDocument.type, options );
        }
        public static ProcessPersonDocument parse( InputStream is )
            throws XmlException, IOException{
            return (ProcessPersonDocument ) XmlBeans.getContextTypeLoader().parse( is, ProcessPersonDocument.type, null );
        }
        public static ProcessPersonDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException{
            return (ProcessPersonDocument ) XmlBeans.getContextTypeLoader().parse( is, ProcessPersonDocument.type, options );
        }
        public static ProcessPersonDocument parse( Reader r )
            throws XmlException, IOException{
          return (ProcessPersonDocument ) XmlBeans.getContextTypeLoader().parse( r, ProcessPersonDocument.type, null );
        }
        public static ProcessPersonDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException{
          return (ProcessPersonDocument ) XmlBeans.getContextTypeLoader().parse( r, ProcessPersonDocument.type, options );
        }
        /**
         * StAX overload: the loader consumes events from the caller's reader and declares only
         * XmlException.
         */
        public static ProcessPersonDocument parse( XMLStreamReader sr )
            throws XmlException{
            return (ProcessPersonDocument ) XmlBeans.getContextTypeLoader().parse( sr, ProcessPersonDocument.type, null );
        }
		public static ProcessPersonDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException{
            return (ProcessPersonDocument ) XmlBeans.getContextTypeLoader().parse( sr, ProcessPersonDocument.type, options );
        }
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ProcessPersonDocument parse( Node node )
            throws XmlException{
            return (ProcessPersonDocument ) XmlBeans.getContextTypeLoader().parse( node, ProcessPersonDocument.type, null );
        }        
        public static ProcessPersonDocument parse( Node node, XmlOptions options )
            throws XmlException{
            return (ProcessPersonDocument ) XmlBeans.getContextTypeLoader().parse( node, ProcessPersonDocument.type, options );
        }
            /** @deprecated */
        @Deprecated
        public static ProcessPersonDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException{
            // Deprecated overload for XMLBeans' own XMLInputStream type; the XMLStreamReader
            // overloads take the standard StAX route instead.
            return (ProcessPersonDocument ) XmlBeans.getContextTypeLoader().parse( xis, ProcessPersonDocument.type, null );
        }
        /** @deprecated */
        @Deprecated
        public static ProcessPersonDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException{
            return (ProcessPersonDocument ) XmlBeans.getContextTypeLoader().parse( xis, ProcessPersonDocument.type, options );
        }
            /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException{
            // Returns a stream tied to `type` for validating the given events as they are read,
            // without producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessPersonDocument.type, null );
        }
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessPersonDocument.type, options );
        }
        /**
         * With every member static, an instance would have nothing to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
