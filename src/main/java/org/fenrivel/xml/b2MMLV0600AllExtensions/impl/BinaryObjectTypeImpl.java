/*
 * XML Type:  BinaryObjectType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.BinaryObjectType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML BinaryObjectType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is an atomic type that is a restriction of org.fenrivel.xml.b2MMLV0600AllExtensions.BinaryObjectType.
 */
public class BinaryObjectTypeImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements org.fenrivel.xml.b2MMLV0600AllExtensions.BinaryObjectType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the holder for BinaryObjectType, whose text content is base64 data; passing true as
     * the second argument marks the value as one that also carries its own attributes, the six
     * read and written below.
     */
    public BinaryObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Protected form lets a subclass choose the base-class flag itself instead of the fixed true
     * used by the public constructor.
     */
    protected BinaryObjectTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute names use the empty namespace, so they match only unqualified attributes such
     * as format="...", never a prefixed one, and every accessor of an attribute must pass the same
     * constant to reach the same node.
     */
    private static final javax.xml.namespace.QName FORMAT$0 = 
        new javax.xml.namespace.QName("", "format");
    private static final javax.xml.namespace.QName MIMECODE$2 = 
        new javax.xml.namespace.QName("", "mimeCode");
    private static final javax.xml.namespace.QName ENCODINGCODE$4 = 
        new javax.xml.namespace.QName("", "encodingCode");
    private static final javax.xml.namespace.QName CHARACTERSETCODE$6 = 
        new javax.xml.namespace.QName("", "characterSetCode");
    private static final javax.xml.namespace.QName URI$8 = 
        new javax.xml.namespace.QName("", "uri");
    private static final javax.xml.namespace.QName FILENAME$10 = 
        new javax.xml.namespace.QName("", "filename");
    
    
    /**
     * Gets the "format" attribute
     */
    public java.lang.String getFormat()
    {
        // Every accessor first locks the document's shared monitor, so a read cannot interleave
        // with a write from another thread, and then calls check_orphaned, which fails fast if
        // this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the attribute node or null; null means absent, so the getter
            // returns null rather than an empty string: no format attribute yields null, while
            // format="" yields "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFormat()
    {
        // Hands back the live XmlString held by the document rather than a snapshot, so changing
        // it changes the attribute; null when the attribute is missing, so callers must check
        // before use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$0);
            return target;
        }
    }
    
    /**
     * True if has "format" attribute
     */
    public boolean isSetFormat()
    {
        // Tests presence only: an attribute that is present but has an empty value still counts as
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORMAT$0) != null;
        }
    }
    
    /**
     * Sets the "format" attribute
     */
    public void setFormat(java.lang.String format)
    {
        // Find first and add only when missing, so there is never more than one format attribute:
        // setFormat("a") followed by setFormat("b") leaves a single format="b".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$0);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(org.apache.xmlbeans.XmlString format)
    {
        // Same create-if-missing order as setFormat, but the new value comes from another
        // XmlString through set, which writes it into the attribute held here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMAT$0);
            }
            target.set(format);
        }
    }
    
    /**
     * Unsets the "format" attribute
     */
    public void unsetFormat()
    {
        // After removal, getFormat returns null and isSetFormat returns false until a setter adds
        // the attribute again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FORMAT$0);
        }
    }
    
    /**
     * Gets the "mimeCode" attribute
     */
    public java.lang.String getMimeCode()
    {
        // Same lookup as getFormat, keyed by the mimeCode name; the text is returned as a plain
        // string whatever schema type backs the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMECODE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mimeCode" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetMimeCode()
    {
        // The cast to XmlNormalizedString, not XmlString as for format, depends on the schema
        // typing mimeCode that way; the node is live and may be null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(MIMECODE$2);
            return target;
        }
    }
    
    /**
     * True if has "mimeCode" attribute
     */
    public boolean isSetMimeCode()
    {
        // True for any present mimeCode attribute, empty or not; it is the only way to tell
        // absence from a value when using the typed getter.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MIMECODE$2) != null;
        }
    }
    
    /**
     * Sets the "mimeCode" attribute
     */
    public void setMimeCode(java.lang.String mimeCode)
    {
        // Creates mimeCode on the first call and overwrites it on later ones, keeping one
        // attribute per object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMECODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIMECODE$2);
            }
            target.setStringValue(mimeCode);
        }
    }
    
    /**
     * Sets (as xml) the "mimeCode" attribute
     */
    public void xsetMimeCode(org.apache.xmlbeans.XmlNormalizedString mimeCode)
    {
        // Takes a normalized-string value and writes it into the existing or newly added mimeCode
        // node, in the same find-then-add order as the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(MIMECODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(MIMECODE$2);
            }
            target.set(mimeCode);
        }
    }
    
    /**
     * Unsets the "mimeCode" attribute
     */
    public void unsetMimeCode()
    {
        // Drops mimeCode from this object only; the other five attributes are untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MIMECODE$2);
        }
    }
    
    /**
     * Gets the "encodingCode" attribute
     */
    public java.lang.String getEncodingCode()
    {
        // Reads encodingCode as a string, returning null when the attribute is absent instead of a
        // default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODINGCODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "encodingCode" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetEncodingCode()
    {
        // Returns the stored encodingCode as XmlNormalizedString, live and possibly null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(ENCODINGCODE$4);
            return target;
        }
    }
    
    /**
     * True if has "encodingCode" attribute
     */
    public boolean isSetEncodingCode()
    {
        // Presence check on encodingCode through the same find call the getters use.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENCODINGCODE$4) != null;
        }
    }
    
    /**
     * Sets the "encodingCode" attribute
     */
    public void setEncodingCode(java.lang.String encodingCode)
    {
        // Adds encodingCode only when the find returns null, so a second call replaces the value
        // rather than adding a duplicate attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODINGCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENCODINGCODE$4);
            }
            target.setStringValue(encodingCode);
        }
    }
    
    /**
     * Sets (as xml) the "encodingCode" attribute
     */
    public void xsetEncodingCode(org.apache.xmlbeans.XmlNormalizedString encodingCode)
    {
        // Typed counterpart of setEncodingCode; the argument's value is written into the attribute
        // held by this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(ENCODINGCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(ENCODINGCODE$4);
            }
            target.set(encodingCode);
        }
    }
    
    /**
     * Unsets the "encodingCode" attribute
     */
    public void unsetEncodingCode()
    {
        // Removes encodingCode; later reads return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENCODINGCODE$4);
        }
    }
    
    /**
     * Gets the "characterSetCode" attribute
     */
    public java.lang.String getCharacterSetCode()
    {
        // Reads characterSetCode as a string; an absent attribute yields null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARACTERSETCODE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "characterSetCode" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetCharacterSetCode()
    {
        // Live XmlNormalizedString for characterSetCode, or null when none is stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CHARACTERSETCODE$6);
            return target;
        }
    }
    
    /**
     * True if has "characterSetCode" attribute
     */
    public boolean isSetCharacterSetCode()
    {
        // True whenever the characterSetCode attribute exists, regardless of its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHARACTERSETCODE$6) != null;
        }
    }
    
    /**
     * Sets the "characterSetCode" attribute
     */
    public void setCharacterSetCode(java.lang.String characterSetCode)
    {
        // Find-then-add keeps one characterSetCode attribute: the first call creates it, later
        // calls overwrite its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARACTERSETCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARACTERSETCODE$6);
            }
            target.setStringValue(characterSetCode);
        }
    }
    
    /**
     * Sets (as xml) the "characterSetCode" attribute
     */
    public void xsetCharacterSetCode(org.apache.xmlbeans.XmlNormalizedString characterSetCode)
    {
        // Typed setter for characterSetCode, following the same lock, orphan check and
        // create-if-missing steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CHARACTERSETCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(CHARACTERSETCODE$6);
            }
            target.set(characterSetCode);
        }
    }
    
    /**
     * Unsets the "characterSetCode" attribute
     */
    public void unsetCharacterSetCode()
    {
        // Removes characterSetCode from this object.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHARACTERSETCODE$6);
        }
    }
    
    /**
     * Gets the "uri" attribute
     */
    public java.lang.String getUri()
    {
        // Returns the uri attribute's text unparsed, as stored; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUri()
    {
        // The cast is to XmlAnyURI, the only attribute here typed that way; the returned node is
        // live and null when uri is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$8);
            return target;
        }
    }
    
    /**
     * True if has "uri" attribute
     */
    public boolean isSetUri()
    {
        // Presence test for uri.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(URI$8) != null;
        }
    }
    
    /**
     * Sets the "uri" attribute
     */
    public void setUri(java.lang.String uri)
    {
        // Writes uri as plain text into the existing or newly added attribute, so repeated calls
        // keep one uri.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$8);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri)
    {
        // Takes an XmlAnyURI and writes its value into the uri node, adding that node first when
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$8);
            }
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "uri" attribute
     */
    public void unsetUri()
    {
        // Removes uri; getUri then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(URI$8);
        }
    }
    
    /**
     * Gets the "filename" attribute
     */
    public java.lang.String getFilename()
    {
        // Reads filename as a string, null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "filename" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFilename()
    {
        // Typed as XmlString like format; live node or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME$10);
            return target;
        }
    }
    
    /**
     * True if has "filename" attribute
     */
    public boolean isSetFilename()
    {
        // True when a filename attribute exists, even an empty one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FILENAME$10) != null;
        }
    }
    
    /**
     * Sets the "filename" attribute
     */
    public void setFilename(java.lang.String filename)
    {
        // Creates filename on the first call and overwrites it afterwards, so the object holds at
        // most one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILENAME$10);
            }
            target.setStringValue(filename);
        }
    }
    
    /**
     * Sets (as xml) the "filename" attribute
     */
    public void xsetFilename(org.apache.xmlbeans.XmlString filename)
    {
        // Typed setter for filename with the same find-then-add order as the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILENAME$10);
            }
            target.set(filename);
        }
    }
    
    /**
     * Unsets the "filename" attribute
     */
    public void unsetFilename()
    {
        // Removes filename; the base64 content and the other attributes stay as they are.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FILENAME$10);
        }
    }
}
