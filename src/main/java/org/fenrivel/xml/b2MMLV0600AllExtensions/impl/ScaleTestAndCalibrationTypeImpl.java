/*
 * Reads and writes three optional children of one XML element through the XmlBeans store: a
 * TestingComment string, a CalibrationComment string and a ScaleTestWeights element. Each child is
 * handled at index 0. Getters return null when it is missing, isSet methods test the count,
 * setters update the first occurrence or create it, and unset methods delete it. The two string
 * children have two paths, a plain String through SimpleValue and a typed XmlString through the
 * x-prefixed methods, and both paths touch the same element. Every accessor except
 * setScaleTestWeights holds monitor() and calls check_orphaned before using the store.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

public class ScaleTestAndCalibrationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestAndCalibrationType {
    private static final long serialVersionUID = 1L;
    
    public ScaleTestAndCalibrationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three names share one namespace and differ only in local name; methods select a child
     * solely by these names.
     */
    private static final javax.xml.namespace.QName TESTINGCOMMENT$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "TestingComment");
    private static final javax.xml.namespace.QName CALIBRATIONCOMMENT$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "CalibrationComment");
    private static final javax.xml.namespace.QName SCALETESTWEIGHTS$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ScaleTestWeights");
    
    
    /**
     * Gets the "TestingComment" element
     */
    public java.lang.String getTestingComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first TestingComment is read. A missing element gives null rather than
            // text, so callers can tell absence apart from an empty comment.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTINGCOMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TestingComment" element
     */
    public org.apache.xmlbeans.XmlString xgetTestingComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed child object itself, or null when absent, so changes made through
            // it go straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTINGCOMMENT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TestingComment" element
     */
    public boolean isSetTestingComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any number above zero, including a duplicate second
            // comment, gives true.
            return get_store().count_elements(TESTINGCOMMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "TestingComment" element
     */
    public void setTestingComment(java.lang.String testingComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps repeated calls on one element: the first call appends a
            // TestingComment, and later calls overwrite its text instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTINGCOMMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTINGCOMMENT$0);
            }
            target.setStringValue(testingComment);
        }
    }
    
    /**
     * Sets (as xml) the "TestingComment" element
     */
    public void xsetTestingComment(org.apache.xmlbeans.XmlString testingComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create step as setTestingComment, but target.set copies the
            // content of the given XmlString rather than taking a lexical string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTINGCOMMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TESTINGCOMMENT$0);
            }
            target.set(testingComment);
        }
    }
    
    /**
     * Unsets the "TestingComment" element
     */
    public void unsetTestingComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the occurrence at index 0.
            get_store().remove_element(TESTINGCOMMENT$0, 0);
        }
    }
    
    /**
     * Gets the "CalibrationComment" element
     */
    public java.lang.String getCalibrationComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getTestingComment for CalibrationComment: only index 0 is read, and a
            // missing element yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALIBRATIONCOMMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CalibrationComment" element
     */
    public org.apache.xmlbeans.XmlString xgetCalibrationComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed, live view of the first CalibrationComment, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALIBRATIONCOMMENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CalibrationComment" element
     */
    public boolean isSetCalibrationComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one CalibrationComment exists.
            return get_store().count_elements(CALIBRATIONCOMMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "CalibrationComment" element
     */
    public void setCalibrationComment(java.lang.String calibrationComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first CalibrationComment, appending one only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALIBRATIONCOMMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALIBRATIONCOMMENT$2);
            }
            target.setStringValue(calibrationComment);
        }
    }
    
    /**
     * Sets (as xml) the "CalibrationComment" element
     */
    public void xsetCalibrationComment(org.apache.xmlbeans.XmlString calibrationComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString's content into the existing or newly appended
            // CalibrationComment.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALIBRATIONCOMMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CALIBRATIONCOMMENT$2);
            }
            target.set(calibrationComment);
        }
    }
    
    /**
     * Unsets the "CalibrationComment" element
     */
    public void unsetCalibrationComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CalibrationComment only.
            get_store().remove_element(CALIBRATIONCOMMENT$2, 0);
        }
    }
    
    /**
     * Gets the "ScaleTestWeights" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestWeightsType getScaleTestWeights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestWeightsType target = null;
            // A non-null result is the live child element, so edits to its nested weights land in
            // this document.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestWeightsType)get_store().find_element_user(SCALETESTWEIGHTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ScaleTestWeights" element
     */
    public boolean isSetScaleTestWeights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ScaleTestWeights children; true for one or more.
            return get_store().count_elements(SCALETESTWEIGHTS$4) != 0;
        }
    }
    
    /**
     * Sets the "ScaleTestWeights" element
     */
    public void setScaleTestWeights(org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestWeightsType scaleTestWeights)
    {
        // generatedSetterHelperImpl in singleton mode targets index 0. It copies the given value
        // into the first ScaleTestWeights, creating one when absent, and this method takes no lock
        // itself.
        generatedSetterHelperImpl(scaleTestWeights, SCALETESTWEIGHTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScaleTestWeights" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestWeightsType addNewScaleTestWeights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestWeightsType target = null;
            // Appends without checking for an existing ScaleTestWeights. Calling it when one is
            // present creates a second element, while the getter and setter still address only the
            // first.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestWeightsType)get_store().add_element_user(SCALETESTWEIGHTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ScaleTestWeights" element
     */
    public void unsetScaleTestWeights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ScaleTestWeights together with everything nested inside it.
            get_store().remove_element(SCALETESTWEIGHTS$4, 0);
        }
    }
}
