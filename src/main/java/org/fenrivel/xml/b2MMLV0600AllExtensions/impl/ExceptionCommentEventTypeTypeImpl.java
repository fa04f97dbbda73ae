/*
 * Binds one XML complex type in the B2MML V0600 AllExtensions namespace to Java accessors over
 * eight optional child elements. Four of them hold text (risk, status, result, classification),
 * and four hold ChoiceElementType objects. Every accessor reads or writes through the XMLBeans
 * store returned by get_store(), finds children by the QName constants declared at the top, and
 * always addresses the first matching child at index 0. Apart from the one-line Choice setters,
 * which hand off to generatedSetterHelperImpl, each accessor holds the monitor() lock and calls
 * check_orphaned() before touching the store. No state lives here besides what
 * XmlComplexContentImpl keeps.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

/**
 * An XML ExceptionCommentEventType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class ExceptionCommentEventTypeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType
{
    private static final long serialVersionUID = 1L;

    public ExceptionCommentEventTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type straight to XmlComplexContentImpl; this class declares no
        // instance fields, so nothing else needs initialising.
        super(sType);
    }

    /**
     * All eight element names share one namespace URI and differ only in local part, and the
     * numeric suffixes count up in twos. Changing a local part changes which child every accessor
     * for that property finds, counts, adds and removes.
     */
    private static final javax.xml.namespace.QName RECOMMENDEDEVENTRISK$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "RecommendedEventRisk");
    private static final javax.xml.namespace.QName RECOMMENDEDEVENTSTATUS$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "RecommendedEventStatus");
    private static final javax.xml.namespace.QName RECOMMENDEDEVENTRESULT$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "RecommendedEventResult");
    private static final javax.xml.namespace.QName RECOMMENDEDEVENTCLASSIFICATION$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "RecommendedEventClassification");
    /**
     * The four Choice names map to ChoiceElementType children rather than plain strings, so their
     * getters return objects instead of text and they have no xget or xset pair.
     */
    private static final javax.xml.namespace.QName RECOMMENDEDEVENTRISKCHOICE$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "RecommendedEventRiskChoice");
    private static final javax.xml.namespace.QName RECOMMENDEDEVENTSTATUSCHOICE$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "RecommendedEventStatusChoice");
    private static final javax.xml.namespace.QName RECOMMENDEDEVENTRESULTCHOICE$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "RecommendedEventResultChoice");
    private static final javax.xml.namespace.QName RECOMMENDEDEVENTCLASSIFICATIONCHOICE$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "RecommendedEventClassificationChoice");


    /**
     * Gets the "RecommendedEventRisk" element
     */
    public java.lang.String getRecommendedEventRisk()
    {
        // The lock from monitor() is shared by the objects of the same XML store, so holding it
        // keeps the lookup and the read together while other threads may edit the document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale reference fails here instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 yields the first RecommendedEventRisk child or null;
            // any later duplicates are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECOMMENDEDEVENTRISK$0, 0);
            // An absent element gives null, which lets callers tell a missing element apart from
            // one that is present.
            if (target == null)
            {
                return null;
            }
            // getStringValue turns the child's content into an immutable Java String, so changing
            // the returned value cannot alter the document.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RecommendedEventRisk" element
     */
    public org.apache.xmlbeans.XmlString xgetRecommendedEventRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getRecommendedEventRisk, this returns the XmlString child held in the
            // document itself, so calling set on it edits the XML directly; it is null when the
            // element is absent, and callers must check for that before use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECOMMENDEDEVENTRISK$0, 0);
            return target;
        }
    }

    /**
     * True if has "RecommendedEventRisk" element
     */
    public boolean isSetRecommendedEventRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every RecommendedEventRisk child, not just the first, so if the document held
            // two copies this stays true after one call to unsetRecommendedEventRisk.
            return get_store().count_elements(RECOMMENDEDEVENTRISK$0) != 0;
        }
    }

    /**
     * Sets the "RecommendedEventRisk" element
     */
    public void setRecommendedEventRisk(java.lang.String recommendedEventRisk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps the element single: calling this twice, first with
            // one value and then with another, leaves one element holding the second value rather
            // than two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECOMMENDEDEVENTRISK$0, 0);
            if (target == null)
            {
                // Reached only when no such child exists, so each call creates at most one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECOMMENDEDEVENTRISK$0);
            }
            // Replaces the content of whichever child was found or created in the step above.
            target.setStringValue(recommendedEventRisk);
        }
    }

    /**
     * Sets (as xml) the "RecommendedEventRisk" element
     */
    public void xsetRecommendedEventRisk(org.apache.xmlbeans.XmlString recommendedEventRisk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the String setter, but the value arrives as an XmlString
            // rather than a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECOMMENDEDEVENTRISK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECOMMENDEDEVENTRISK$0);
            }
            // set copies the content of the given XmlString into the child found or created above,
            // so the argument itself is not inserted into the tree.
            target.set(recommendedEventRisk);
        }
    }

    /**
     * Unsets the "RecommendedEventRisk" element
     */
    public void unsetRecommendedEventRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; any further copies remain, and
            // isSetRecommendedEventRisk keeps returning true until all are gone.
            get_store().remove_element(RECOMMENDEDEVENTRISK$0, 0);
        }
    }

    /**
     * Gets the "RecommendedEventStatus" element
     */
    public java.lang.String getRecommendedEventStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as for RecommendedEventRisk, keyed on RECOMMENDEDEVENTSTATUS$2;
            // using the wrong constant here would read another element's text without any error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECOMMENDEDEVENTSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RecommendedEventStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetRecommendedEventStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the first RecommendedEventStatus child or null, so
            // edits through it reach the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECOMMENDEDEVENTSTATUS$2, 0);
            return target;
        }
    }

    /**
     * True if has "RecommendedEventStatus" element
     */
    public boolean isSetRecommendedEventStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all RecommendedEventStatus children, so a document with duplicates reports
            // true even when the getter sees only the first.
            return get_store().count_elements(RECOMMENDEDEVENTSTATUS$2) != 0;
        }
    }

    /**
     * Sets the "RecommendedEventStatus" element
     */
    public void setRecommendedEventStatus(java.lang.String recommendedEventStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the first RecommendedEventStatus child, so repeated calls overwrite
            // one element instead of appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECOMMENDEDEVENTSTATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECOMMENDEDEVENTSTATUS$2);
            }
            target.setStringValue(recommendedEventStatus);
        }
    }

    /**
     * Sets (as xml) the "RecommendedEventStatus" element
     */
    public void xsetRecommendedEventStatus(org.apache.xmlbeans.XmlString recommendedEventStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the first RecommendedEventStatus child before copying the XmlString
            // content into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECOMMENDEDEVENTSTATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECOMMENDEDEVENTSTATUS$2);
            }
            target.set(recommendedEventStatus);
        }
    }

    /**
     * Unsets the "RecommendedEventStatus" element
     */
    public void unsetRecommendedEventStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RecommendedEventStatus child.
            get_store().remove_element(RECOMMENDEDEVENTSTATUS$2, 0);
        }
    }

    /**
     * Gets the "RecommendedEventResult" element
     */
    public java.lang.String getRecommendedEventResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first RecommendedEventResult child, giving null when none exists instead
            // of creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECOMMENDEDEVENTRESULT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RecommendedEventResult" element
     */
    public org.apache.xmlbeans.XmlString xgetRecommendedEventResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned belongs to the document, so it is null when absent and edits
            // through it change the stored XML.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECOMMENDEDEVENTRESULT$4, 0);
            return target;
        }
    }

    /**
     * True if has "RecommendedEventResult" element
     */
    public boolean isSetRecommendedEventResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RecommendedEventResult children, counted across all of them.
            return get_store().count_elements(RECOMMENDEDEVENTRESULT$4) != 0;
        }
    }

    /**
     * Sets the "RecommendedEventResult" element
     */
    public void setRecommendedEventResult(java.lang.String recommendedEventResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps at most one element created per call; for example,
            // setting a result twice still leaves a count of one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECOMMENDEDEVENTRESULT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECOMMENDEDEVENTRESULT$4);
            }
            target.setStringValue(recommendedEventResult);
        }
    }

    /**
     * Sets (as xml) the "RecommendedEventResult" element
     */
    public void xsetRecommendedEventResult(org.apache.xmlbeans.XmlString recommendedEventResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the String setter, so both setters target the same first
            // child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECOMMENDEDEVENTRESULT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECOMMENDEDEVENTRESULT$4);
            }
            target.set(recommendedEventResult);
        }
    }

    /**
     * Unsets the "RecommendedEventResult" element
     */
    public void unsetRecommendedEventResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RecommendedEventResult child and leaves any later copies in place.
            get_store().remove_element(RECOMMENDEDEVENTRESULT$4, 0);
        }
    }

    /**
     * Gets the "RecommendedEventClassification" element
     */
    public java.lang.String getRecommendedEventClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first RecommendedEventClassification child; null means the element is
            // absent, not that its text is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECOMMENDEDEVENTCLASSIFICATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RecommendedEventClassification" element
     */
    public org.apache.xmlbeans.XmlString xgetRecommendedEventClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the document's own XmlString child or null, with no copy made.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECOMMENDEDEVENTCLASSIFICATION$6, 0);
            return target;
        }
    }

    /**
     * True if has "RecommendedEventClassification" element
     */
    public boolean isSetRecommendedEventClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every RecommendedEventClassification child, so this and the index-0 getter
            // can disagree when duplicates exist.
            return get_store().count_elements(RECOMMENDEDEVENTCLASSIFICATION$6) != 0;
        }
    }

    /**
     * Sets the "RecommendedEventClassification" element
     */
    public void setRecommendedEventClassification(java.lang.String recommendedEventClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the first RecommendedEventClassification child, so calling this on
            // an absent element creates it and a second call rewrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECOMMENDEDEVENTCLASSIFICATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECOMMENDEDEVENTCLASSIFICATION$6);
            }
            target.setStringValue(recommendedEventClassification);
        }
    }

    /**
     * Sets (as xml) the "RecommendedEventClassification" element
     */
    public void xsetRecommendedEventClassification(org.apache.xmlbeans.XmlString recommendedEventClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the first RecommendedEventClassification child before copying the
            // given XmlString into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECOMMENDEDEVENTCLASSIFICATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECOMMENDEDEVENTCLASSIFICATION$6);
            }
            target.set(recommendedEventClassification);
        }
    }

    /**
     * Unsets the "RecommendedEventClassification" element
     */
    public void unsetRecommendedEventClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RecommendedEventClassification child.
            get_store().remove_element(RECOMMENDEDEVENTCLASSIFICATION$6, 0);
        }
    }

    /**
     * Gets the "RecommendedEventRiskChoice" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getRecommendedEventRiskChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Yields the first RecommendedEventRiskChoice child, or null when none exists; the
            // null branch and the final return give the same result. The object belongs to the
            // document, so editing it edits the XML.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().find_element_user(RECOMMENDEDEVENTRISKCHOICE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RecommendedEventRiskChoice" element
     */
    public boolean isSetRecommendedEventRiskChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all RecommendedEventRiskChoice children, including any added by repeated
            // calls to addNewRecommendedEventRiskChoice.
            return get_store().count_elements(RECOMMENDEDEVENTRISKCHOICE$8) != 0;
        }
    }

    /**
     * Sets the "RecommendedEventRiskChoice" element
     */
    public void setRecommendedEventRiskChoice(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType recommendedEventRiskChoice)
    {
        // This setter takes no lock and calls no check_orphaned itself; generatedSetterHelperImpl,
        // from XmlObjectBase, targets the child at index 0, and the SINGLETON kind tells it to
        // create that child when it is absent.
        generatedSetterHelperImpl(recommendedEventRiskChoice, RECOMMENDEDEVENTRISKCHOICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RecommendedEventRiskChoice" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewRecommendedEventRiskChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Always appends, even when a RecommendedEventRiskChoice already exists: after
            // setRecommendedEventRiskChoice the count goes from 1 to 2, while the getter and
            // setter still address only the first. The returned object starts empty and the caller
            // fills it in.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().add_element_user(RECOMMENDEDEVENTRISKCHOICE$8);
            return target;
        }
    }

    /**
     * Unsets the "RecommendedEventRiskChoice" element
     */
    public void unsetRecommendedEventRiskChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RecommendedEventRiskChoice child; children added by repeated
            // addNew calls stay behind.
            get_store().remove_element(RECOMMENDEDEVENTRISKCHOICE$8, 0);
        }
    }

    /**
     * Gets the "RecommendedEventStatusChoice" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getRecommendedEventStatusChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Returns the first RecommendedEventStatusChoice child or null; the object returned is
            // the document's own child.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().find_element_user(RECOMMENDEDEVENTSTATUSCHOICE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RecommendedEventStatusChoice" element
     */
    public boolean isSetRecommendedEventStatusChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RecommendedEventStatusChoice children.
            return get_store().count_elements(RECOMMENDEDEVENTSTATUSCHOICE$10) != 0;
        }
    }

    /**
     * Sets the "RecommendedEventStatusChoice" element
     */
    public void setRecommendedEventStatusChoice(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType recommendedEventStatusChoice)
    {
        // Delegates to the inherited helper at index 0 with SINGLETON kind, creating the first
        // RecommendedEventStatusChoice child when absent and overwriting it otherwise.
        generatedSetterHelperImpl(recommendedEventStatusChoice, RECOMMENDEDEVENTSTATUSCHOICE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RecommendedEventStatusChoice" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewRecommendedEventStatusChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Appends a new empty RecommendedEventStatusChoice without checking for an existing
            // one, so calling it twice gives two children.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().add_element_user(RECOMMENDEDEVENTSTATUSCHOICE$10);
            return target;
        }
    }

    /**
     * Unsets the "RecommendedEventStatusChoice" element
     */
    public void unsetRecommendedEventStatusChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RecommendedEventStatusChoice child.
            get_store().remove_element(RECOMMENDEDEVENTSTATUSCHOICE$10, 0);
        }
    }

    /**
     * Gets the "RecommendedEventResultChoice" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getRecommendedEventResultChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Returns the first RecommendedEventResultChoice child or null when it is missing.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().find_element_user(RECOMMENDEDEVENTRESULTCHOICE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RecommendedEventResultChoice" element
     */
    public boolean isSetRecommendedEventResultChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every RecommendedEventResultChoice child, not only the one the getter
            // returns.
            return get_store().count_elements(RECOMMENDEDEVENTRESULTCHOICE$12) != 0;
        }
    }

    /**
     * Sets the "RecommendedEventResultChoice" element
     */
    public void setRecommendedEventResultChoice(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType recommendedEventResultChoice)
    {
        // Delegates to the inherited helper at index 0, which creates the child when absent and
        // overwrites it otherwise.
        generatedSetterHelperImpl(recommendedEventResultChoice, RECOMMENDEDEVENTRESULTCHOICE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RecommendedEventResultChoice" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewRecommendedEventResultChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Always appends a new empty RecommendedEventResultChoice; a second call yields a
            // second sibling rather than replacing the first.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().add_element_user(RECOMMENDEDEVENTRESULTCHOICE$12);
            return target;
        }
    }

    /**
     * Unsets the "RecommendedEventResultChoice" element
     */
    public void unsetRecommendedEventResultChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RecommendedEventResultChoice child only.
            get_store().remove_element(RECOMMENDEDEVENTRESULTCHOICE$12, 0);
        }
    }

    /**
     * Gets the "RecommendedEventClassificationChoice" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getRecommendedEventClassificationChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Returns the first RecommendedEventClassificationChoice child or null, without
            // creating anything.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().find_element_user(RECOMMENDEDEVENTCLASSIFICATIONCHOICE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RecommendedEventClassificationChoice" element
     */
    public boolean isSetRecommendedEventClassificationChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one RecommendedEventClassificationChoice child remains, however
            // many were added.
            return get_store().count_elements(RECOMMENDEDEVENTCLASSIFICATIONCHOICE$14) != 0;
        }
    }

    /**
     * Sets the "RecommendedEventClassificationChoice" element
     */
    public void setRecommendedEventClassificationChoice(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType recommendedEventClassificationChoice)
    {
        // Delegates to the inherited helper at index 0 with SINGLETON kind, so it writes the first
        // RecommendedEventClassificationChoice child and creates it if needed.
        generatedSetterHelperImpl(recommendedEventClassificationChoice, RECOMMENDEDEVENTCLASSIFICATIONCHOICE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RecommendedEventClassificationChoice" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewRecommendedEventClassificationChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Appends a new empty RecommendedEventClassificationChoice even if one exists; the
            // caller fills in the returned object.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().add_element_user(RECOMMENDEDEVENTCLASSIFICATIONCHOICE$14);
            return target;
        }
    }

    /**
     * Unsets the "RecommendedEventClassificationChoice" element
     */
    public void unsetRecommendedEventClassificationChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RecommendedEventClassificationChoice child, leaving later copies
            // for isSetRecommendedEventClassificationChoice to keep counting.
            get_store().remove_element(RECOMMENDEDEVENTCLASSIFICATIONCHOICE$14, 0);
        }
    }
}
