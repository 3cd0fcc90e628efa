/*
 * Maps a "project" XML document onto Java objects through Apache XMLBeans. The outer type holds
 * one project element with no namespace. The nested ProjectImpl reads and writes that element's
 * children: one string-valued child per field, plus one union-typed investment amount. Every
 * accessor locks monitor(), calls check_orphaned(), then looks up the first child with a fixed
 * QName in get_store(); getters return null when the child is absent, and setters add the child
 * first. The get/set pairs work on text or plain values, while the xget/xset pairs work on the
 * child's typed XML object, backed by the small holder classes at the end. To build a document,
 * call addNewProject on the outer object and fill the returned Project through its setters.
 */
package com.talnolix.sr.xmlbean.impl;

import com.talnolix.sr.xmlbean.ProjectDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML project(@).
 *
 * This is a complex type.
 */
public class ProjectDocumentImpl extends XmlComplexContentImpl implements ProjectDocument
{
    /**
     * Fixing the serialization identifier at 1 keeps Java serialization from deriving one from the
     * class shape, so adding or removing members does not by itself change the stream identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType tells this instance which schema type it stands for; the constructor only
     * forwards it, and XmlComplexContentImpl manages the element content from then on.
     */
    public ProjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means lookups and insertions match only a project element without a
     * namespace; a document whose project element carries a namespace gives null from getProject
     * because QName equality compares the URI too.
     */
    private static final javax.xml.namespace.QName PROJECT$0 = 
        new javax.xml.namespace.QName("", "project");
    
    
    /**
     * Gets the "project" element
     */
    public ProjectDocument.Project getProject()
    {
        // Locking the object from monitor() keeps this read from interleaving with a write made by
        // another thread through any accessor that takes the same lock, which every accessor in
        // this file except setProject does directly.
        synchronized (monitor())
        {
            // check_orphaned raises an exception when this object has been disconnected from its
            // document, so the store lookup below never runs against a detached object and
            // silently returns stale data.
            check_orphaned();
            ProjectDocument.Project target = null;
            // Index 0 selects the first project child; if the content holds several, getProject
            // never reaches the later ones. The cast relies on the store handing back an object
            // that implements ProjectDocument.Project for this element name.
            target = (ProjectDocument.Project)get_store().find_element_user(PROJECT$0, 0);
            // An absent element comes back to the caller as null, not as an empty Project, so code
            // that reads fields straight off getProject() must check for null first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "project" element
     */
    public void setProject(ProjectDocument.Project project)
    {
        // The singleton kind makes the helper write into the project child at index 0 and add one
        // only when none exists, so two calls to setProject leave one project element holding the
        // second value rather than two siblings.
        generatedSetterHelperImpl(project, PROJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "project" element
     */
    public ProjectDocument.Project addNewProject()
    {
        // addNewProject takes the same lock and orphan check as getProject before it changes the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDocument.Project target = null;
            // add_element_user creates another project child without looking for an existing one,
            // unlike setProject; calling addNewProject twice leaves two project elements, and
            // getProject still returns the first of them.
            target = (ProjectDocument.Project)get_store().add_element_user(PROJECT$0);
            return target;
        }
    }
    /**
     * An XML project(@).
     *
     * This is a complex type.
     */
    public static class ProjectImpl extends XmlComplexContentImpl implements ProjectDocument.Project
    {
        /**
         * Same fixed serialization identifier as the outer class, for the same reason.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the schema type for the project element's content; all child handling below
         * goes through the store that XmlComplexContentImpl manages for this instance.
         */
        public ProjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of these constants names one child of the project element, all with an empty
         * namespace URI; the accessors below find and create children by these exact names, so
         * changing a string here changes which XML element every related getter and setter
         * touches.
         */
        private static final javax.xml.namespace.QName PROJECTCODE$0 = 
            new javax.xml.namespace.QName("", "projectCode");
        /**
         * Used by the tradePlatfProjectCode accessors only; the local part must match the element
         * name in the XML exactly, including case.
         */
        private static final javax.xml.namespace.QName TRADEPLATFPROJECTCODE$2 = 
            new javax.xml.namespace.QName("", "tradePlatfProjectCode");
        private static final javax.xml.namespace.QName PROJECTNAME$4 = 
            new javax.xml.namespace.QName("", "projectName");
        private static final javax.xml.namespace.QName REGIONCODE$6 = 
            new javax.xml.namespace.QName("", "regionCode");
        private static final javax.xml.namespace.QName ADDRESS$8 = 
            new javax.xml.namespace.QName("", "address");
        private static final javax.xml.namespace.QName LEGALPERSON$10 = 
            new javax.xml.namespace.QName("", "legalPerson");
        private static final javax.xml.namespace.QName INDUSTRIESTYPE$12 = 
            new javax.xml.namespace.QName("", "industriesType");
        private static final javax.xml.namespace.QName FUNDSOURCE$14 = 
            new javax.xml.namespace.QName("", "fundSource");
        private static final javax.xml.namespace.QName PROJECTSCALE$16 = 
            new javax.xml.namespace.QName("", "projectScale");
        private static final javax.xml.namespace.QName CONNECTOR$18 = 
            new javax.xml.namespace.QName("", "connector");
        private static final javax.xml.namespace.QName CONTACTINFORMATION$20 = 
            new javax.xml.namespace.QName("", "contactInformation");
        private static final javax.xml.namespace.QName APPROVALNAME$22 = 
            new javax.xml.namespace.QName("", "approvalName");
        private static final javax.xml.namespace.QName APPROVALNUMBER$24 = 
            new javax.xml.namespace.QName("", "approvalNumber");
        private static final javax.xml.namespace.QName APPROVALAUTHORITY$26 = 
            new javax.xml.namespace.QName("", "approvalAuthority");
        /**
         * The createTime and verifyTime elements are plain string content as far as this class
         * goes; no date type or parsing is attached to these names.
         */
        private static final javax.xml.namespace.QName CREATETIME$28 = 
            new javax.xml.namespace.QName("", "createTime");
        private static final javax.xml.namespace.QName ATTACHMENTCODE$30 = 
            new javax.xml.namespace.QName("", "attachmentCode");
        private static final javax.xml.namespace.QName VERSION$32 = 
            new javax.xml.namespace.QName("", "version");
        /**
         * The isOpen element is handled as text, not as a boolean, by every accessor that uses
         * this name.
         */
        private static final javax.xml.namespace.QName ISOPEN$34 = 
            new javax.xml.namespace.QName("", "isOpen");
        private static final javax.xml.namespace.QName OPENTYPE$36 = 
            new javax.xml.namespace.QName("", "openType");
        private static final javax.xml.namespace.QName EXAMINERNAME$38 = 
            new javax.xml.namespace.QName("", "examinerName");
        private static final javax.xml.namespace.QName EXAMINERCODETYPE$40 = 
            new javax.xml.namespace.QName("", "examinerCodeType");
        private static final javax.xml.namespace.QName EXAMINERCODE$42 = 
            new javax.xml.namespace.QName("", "examinerCode");
        private static final javax.xml.namespace.QName VERIFYTIME$44 = 
            new javax.xml.namespace.QName("", "verifyTime");
        /**
         * This is the one name whose plain accessors move a java.lang.Object instead of a String,
         * because its content type is a union.
         */
        private static final javax.xml.namespace.QName INVESTMENTAMOUNT$46 = 
            new javax.xml.namespace.QName("", "investmentAmount");
        /**
         * The currency and price-unit children are separate elements from investmentAmount;
         * setting the amount does not create or change either of them.
         */
        private static final javax.xml.namespace.QName CURRENCYCODE$48 = 
            new javax.xml.namespace.QName("", "currencyCode");
        private static final javax.xml.namespace.QName PRICEUNIT$50 = 
            new javax.xml.namespace.QName("", "priceUnit");
        
        
        /**
         * Gets the "projectCode" element
         */
        public java.lang.String getProjectCode()
        {
            // Each Project accessor takes the lock and runs the orphan check on its own, because
            // any of them may be the first call made on a given instance.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cast is to SimpleValue rather than the restricted ProjectCode type because
                // this getter needs only the text through getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTCODE$0, 0);
                // A missing projectCode element yields null; an element that is present but has no
                // text is not null here and goes on to getStringValue, so callers can tell
                // "absent" from "present but blank".
                if (target == null)
                {
                    return null;
                }
                // The text is returned as the store holds it; this getter applies no trimming or
                // conversion of its own.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "projectCode" element
         */
        public ProjectDocument.Project.ProjectCode xgetProjectCode()
        {
            // Returns the store's typed object for the first projectCode child, or null when there
            // is none, so the caller can reach type information and validation that the String
            // getter hides.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.ProjectCode target = null;
                // No null branch is needed here: the lookup result, null or not, is returned as
                // is.
                target = (ProjectDocument.Project.ProjectCode)get_store().find_element_user(PROJECTCODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "projectCode" element
         */
        public void setProjectCode(java.lang.String projectCode)
        {
            // Setter pattern used by every string field below: find the first child, create it
            // only if missing, then write the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking before adding is what keeps repeated calls from piling up siblings;
                // setProjectCode with one value and then another leaves a single projectCode
                // element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTCODE$0, 0);
                if (target == null)
                {
                    // Reached only when no projectCode child exists yet, so the first call on an
                    // empty project creates the element and later calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTCODE$0);
                }
                // If the content already held several projectCode elements, only the first one,
                // index 0, is overwritten; the rest keep their old text.
                target.setStringValue(projectCode);
            }
        }
        
        /**
         * Sets (as xml) the "projectCode" element
         */
        public void xsetProjectCode(ProjectDocument.Project.ProjectCode projectCode)
        {
            // Typed setter: takes a ProjectCode value instead of a String, so the value has
            // already been built against the restricted type.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.ProjectCode target = null;
                // Same find-then-add order as the String setter, so mixing setProjectCode and
                // xsetProjectCode on one project still leaves a single projectCode element.
                target = (ProjectDocument.Project.ProjectCode)get_store().find_element_user(PROJECTCODE$0, 0);
                if (target == null)
                {
                    target = (ProjectDocument.Project.ProjectCode)get_store().add_element_user(PROJECTCODE$0);
                }
                // set gives the stored element the value of the argument; the argument itself is
                // not inserted as a new child, which is why the target is created or found first.
                target.set(projectCode);
            }
        }
        
        /**
         * Gets the "tradePlatfProjectCode" element
         */
        public java.lang.String getTradePlatfProjectCode()
        {
            // Getter for the tradePlatfProjectCode child, following the same lock, orphan check
            // and first-match rules as getProjectCode.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADEPLATFPROJECTCODE$2, 0);
                // No tradePlatfProjectCode child gives null; callers that need a default must
                // supply it themselves.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tradePlatfProjectCode" element
         */
        public ProjectDocument.Project.TradePlatfProjectCode xgetTradePlatfProjectCode()
        {
            // Typed view of the first tradePlatfProjectCode child, null when the child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.TradePlatfProjectCode target = null;
                target = (ProjectDocument.Project.TradePlatfProjectCode)get_store().find_element_user(TRADEPLATFPROJECTCODE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tradePlatfProjectCode" element
         */
        public void setTradePlatfProjectCode(java.lang.String tradePlatfProjectCode)
        {
            // Writes the text of the first tradePlatfProjectCode child, adding that child when the
            // project has none yet.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADEPLATFPROJECTCODE$2, 0);
                // The null check decides between reuse and creation; without it every call would
                // add another tradePlatfProjectCode element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRADEPLATFPROJECTCODE$2);
                }
                target.setStringValue(tradePlatfProjectCode);
            }
        }
        
        /**
         * Sets (as xml) the "tradePlatfProjectCode" element
         */
        public void xsetTradePlatfProjectCode(ProjectDocument.Project.TradePlatfProjectCode tradePlatfProjectCode)
        {
            // Typed setter for tradePlatfProjectCode; it shares the find-then-add step with the
            // String setter so both act on the same single child.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.TradePlatfProjectCode target = null;
                target = (ProjectDocument.Project.TradePlatfProjectCode)get_store().find_element_user(TRADEPLATFPROJECTCODE$2, 0);
                if (target == null)
                {
                    target = (ProjectDocument.Project.TradePlatfProjectCode)get_store().add_element_user(TRADEPLATFPROJECTCODE$2);
                }
                // Writes the argument's value into the element found or created above.
                target.set(tradePlatfProjectCode);
            }
        }
        
        /**
         * Gets the "projectName" element
         */
        public java.lang.String getProjectName()
        {
            // Reads projectName text from the first matching child, or null if the project has no
            // projectName element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTNAME$4, 0);
                if (target == null)
                {
                    // Null here means the element is missing altogether, not that its text is
                    // blank.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "projectName" element
         */
        public ProjectDocument.Project.ProjectName xgetProjectName()
        {
            // Returns the typed ProjectName object for the first matching child, or null, without
            // any conversion to String.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.ProjectName target = null;
                target = (ProjectDocument.Project.ProjectName)get_store().find_element_user(PROJECTNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "projectName" element
         */
        public void setProjectName(java.lang.String projectName)
        {
            // The text setter for projectName; it only ever touches the child at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first projectName child is reused when present, so a second call replaces
                // the text instead of adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTNAME$4);
                }
                target.setStringValue(projectName);
            }
        }
        
        /**
         * Sets (as xml) the "projectName" element
         */
        public void xsetProjectName(ProjectDocument.Project.ProjectName projectName)
        {
            // Typed setter for projectName, using the same single-child rule as setProjectName.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.ProjectName target = null;
                target = (ProjectDocument.Project.ProjectName)get_store().find_element_user(PROJECTNAME$4, 0);
                if (target == null)
                {
                    target = (ProjectDocument.Project.ProjectName)get_store().add_element_user(PROJECTNAME$4);
                }
                // Copies nothing back to the caller; the value goes into the stored element only.
                target.set(projectName);
            }
        }
        
        /**
         * Gets the "regionCode" element
         */
        public java.lang.String getRegionCode()
        {
            // Reads the regionCode text of the first matching child; an absent child gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGIONCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "regionCode" element
         */
        public ProjectDocument.Project.RegionCode xgetRegionCode()
        {
            // Typed view of the first regionCode child, null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.RegionCode target = null;
                target = (ProjectDocument.Project.RegionCode)get_store().find_element_user(REGIONCODE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "regionCode" element
         */
        public void setRegionCode(java.lang.String regionCode)
        {
            // Writes regionCode text, creating the child on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 ties this setter to the same element that getRegionCode and
                // xgetRegionCode read, so a value written here is what those getters return next.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGIONCODE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGIONCODE$6);
                }
                target.setStringValue(regionCode);
            }
        }
        
        /**
         * Sets (as xml) the "regionCode" element
         */
        public void xsetRegionCode(ProjectDocument.Project.RegionCode regionCode)
        {
            // Typed regionCode setter; finds or creates the first child before writing into it.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.RegionCode target = null;
                target = (ProjectDocument.Project.RegionCode)get_store().find_element_user(REGIONCODE$6, 0);
                if (target == null)
                {
                    target = (ProjectDocument.Project.RegionCode)get_store().add_element_user(REGIONCODE$6);
                }
                target.set(regionCode);
            }
        }
        
        /**
         * Gets the "address" element
         */
        public java.lang.String getAddress()
        {
            // Returns the address child's text, or null when the project has no address element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "address" element
         */
        public ProjectDocument.Project.Address xgetAddress()
        {
            // Typed view of the first address child; null means there is no such element.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.Address target = null;
                target = (ProjectDocument.Project.Address)get_store().find_element_user(ADDRESS$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "address" element
         */
        public void setAddress(java.lang.String address)
        {
            // Writes the address text into the first address child, adding it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$8, 0);
                if (target == null)
                {
                    // Runs only on the first write to a project without an address element; later
                    // writes take the reuse path.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS$8);
                }
                target.setStringValue(address);
            }
        }
        
        /**
         * Sets (as xml) the "address" element
         */
        public void xsetAddress(ProjectDocument.Project.Address address)
        {
            // Typed address setter; same find-then-add order, so it never adds a second address
            // child of its own.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.Address target = null;
                target = (ProjectDocument.Project.Address)get_store().find_element_user(ADDRESS$8, 0);
                if (target == null)
                {
                    target = (ProjectDocument.Project.Address)get_store().add_element_user(ADDRESS$8);
                }
                target.set(address);
            }
        }
        
        /**
         * Gets the "legalPerson" element
         */
        public java.lang.String getLegalPerson()
        {
            // Reads the legalPerson text of the first matching child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGALPERSON$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "legalPerson" element
         */
        public ProjectDocument.Project.LegalPerson xgetLegalPerson()
        {
            // Typed view of the first legalPerson child, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.LegalPerson target = null;
                target = (ProjectDocument.Project.LegalPerson)get_store().find_element_user(LEGALPERSON$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "legalPerson" element
         */
        public void setLegalPerson(java.lang.String legalPerson)
        {
            // Writes legalPerson text; the lookup before the insert keeps the element count at one
            // for content built through these setters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGALPERSON$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEGALPERSON$10);
                }
                target.setStringValue(legalPerson);
            }
        }
        
        /**
         * Sets (as xml) the "legalPerson" element
         */
        public void xsetLegalPerson(ProjectDocument.Project.LegalPerson legalPerson)
        {
            // Typed legalPerson setter writing into the first legalPerson child, creating it if
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.LegalPerson target = null;
                target = (ProjectDocument.Project.LegalPerson)get_store().find_element_user(LEGALPERSON$10, 0);
                if (target == null)
                {
                    target = (ProjectDocument.Project.LegalPerson)get_store().add_element_user(LEGALPERSON$10);
                }
                target.set(legalPerson);
            }
        }
        
        /**
         * Gets the "industriesType" element
         */
        public java.lang.String getIndustriesType()
        {
            // Reads the industriesType text as a plain string; no mapping to a Java enum happens
            // here, whatever values the schema allows.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDUSTRIESTYPE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "industriesType" element
         */
        public ProjectDocument.Project.IndustriesType xgetIndustriesType()
        {
            // Typed view of the first industriesType child, which carries the restricted schema
            // type rather than a bare String.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.IndustriesType target = null;
                target = (ProjectDocument.Project.IndustriesType)get_store().find_element_user(INDUSTRIESTYPE$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "industriesType" element
         */
        public void setIndustriesType(java.lang.String industriesType)
        {
            // Writes industriesType text into the first matching child, adding the child when
            // there is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDUSTRIESTYPE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDUSTRIESTYPE$12);
                }
                target.setStringValue(industriesType);
            }
        }
        
        /**
         * Sets (as xml) the "industriesType" element
         */
        public void xsetIndustriesType(ProjectDocument.Project.IndustriesType industriesType)
        {
            // Typed industriesType setter; shares the single-child rule with the String setter.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.IndustriesType target = null;
                target = (ProjectDocument.Project.IndustriesType)get_store().find_element_user(INDUSTRIESTYPE$12, 0);
                if (target == null)
                {
                    target = (ProjectDocument.Project.IndustriesType)get_store().add_element_user(INDUSTRIESTYPE$12);
                }
                target.set(industriesType);
            }
        }
        
        /**
         * Gets the "fundSource" element
         */
        public java.lang.String getFundSource()
        {
            // Reads fundSource text from the first matching child; absent gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSOURCE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fundSource" element
         */
        public ProjectDocument.Project.FundSource xgetFundSource()
        {
            // Typed view of the first fundSource child, null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.FundSource target = null;
                target = (ProjectDocument.Project.FundSource)get_store().find_element_user(FUNDSOURCE$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "fundSource" element
         */
        public void setFundSource(java.lang.String fundSource)
        {
            // Writes fundSource text, creating the child on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSOURCE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDSOURCE$14);
                }
                target.setStringValue(fundSource);
            }
        }
        
        /**
         * Sets (as xml) the "fundSource" element
         */
        public void xsetFundSource(ProjectDocument.Project.FundSource fundSource)
        {
            // Typed fundSource setter, finding or creating the first child before writing.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.FundSource target = null;
                target = (ProjectDocument.Project.FundSource)get_store().find_element_user(FUNDSOURCE$14, 0);
                if (target == null)
                {
                    target = (ProjectDocument.Project.FundSource)get_store().add_element_user(FUNDSOURCE$14);
                }
                target.set(fundSource);
            }
        }
        
        /**
         * Gets the "projectScale" element
         */
        public java.lang.String getProjectScale()
        {
            // Reads projectScale as text; any ordering or numeric meaning is left to the caller,
            // since this getter returns the raw string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTSCALE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "projectScale" element
         */
        public ProjectDocument.Project.ProjectScale xgetProjectScale()
        {
            // Typed view of the first projectScale child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.ProjectScale target = null;
                target = (ProjectDocument.Project.ProjectScale)get_store().find_element_user(PROJECTSCALE$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "projectScale" element
         */
        public void setProjectScale(java.lang.String projectScale)
        {
            // Writes projectScale text into the first matching child, adding one when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTSCALE$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTSCALE$16);
                }
                target.setStringValue(projectScale);
            }
        }
        
        /**
         * Sets (as xml) the "projectScale" element
         */
        public void xsetProjectScale(ProjectDocument.Project.ProjectScale projectScale)
        {
            // Typed projectScale setter with the same find-then-add order.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.ProjectScale target = null;
                target = (ProjectDocument.Project.ProjectScale)get_store().find_element_user(PROJECTSCALE$16, 0);
                if (target == null)
                {
                    target = (ProjectDocument.Project.ProjectScale)get_store().add_element_user(PROJECTSCALE$16);
                }
                target.set(projectScale);
            }
        }
        
        /**
         * Gets the "connector" element
         */
        public java.lang.String getConnector()
        {
            // Reads the connector text of the first matching child, or null when the project has
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTOR$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "connector" element
         */
        public ProjectDocument.Project.Connector xgetConnector()
        {
            // Typed view of the first connector child; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.Connector target = null;
                target = (ProjectDocument.Project.Connector)get_store().find_element_user(CONNECTOR$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "connector" element
         */
        public void setConnector(java.lang.String connector)
        {
            // Writes connector text, creating the element only if the lookup finds nothing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTOR$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTOR$18);
                }
                target.setStringValue(connector);
            }
        }
        
        /**
         * Sets (as xml) the "connector" element
         */
        public void xsetConnector(ProjectDocument.Project.Connector connector)
        {
            // Typed connector setter, writing into the first connector child.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.Connector target = null;
                target = (ProjectDocument.Project.Connector)get_store().find_element_user(CONNECTOR$18, 0);
                if (target == null)
                {
                    target = (ProjectDocument.Project.Connector)get_store().add_element_user(CONNECTOR$18);
                }
                target.set(connector);
            }
        }
        
        /**
         * Gets the "contactInformation" element
         */
        public java.lang.String getContactInformation()
        {
            // Reads contactInformation text from the first matching child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTINFORMATION$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "contactInformation" element
         */
        public ProjectDocument.Project.ContactInformation xgetContactInformation()
        {
            // Typed view of the first contactInformation child, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.ContactInformation target = null;
                target = (ProjectDocument.Project.ContactInformation)get_store().find_element_user(CONTACTINFORMATION$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "contactInformation" element
         */
        public void setContactInformation(java.lang.String contactInformation)
        {
            // Writes contactInformation text, adding the child when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTINFORMATION$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTINFORMATION$20);
                }
                target.setStringValue(contactInformation);
            }
        }
        
        /**
         * Sets (as xml) the "contactInformation" element
         */
        public void xsetContactInformation(ProjectDocument.Project.ContactInformation contactInformation)
        {
            // Typed contactInformation setter; reuses the first existing child when there is one.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.ContactInformation target = null;
                target = (ProjectDocument.Project.ContactInformation)get_store().find_element_user(CONTACTINFORMATION$20, 0);
                if (target == null)
                {
                    target = (ProjectDocument.Project.ContactInformation)get_store().add_element_user(CONTACTINFORMATION$20);
                }
                target.set(contactInformation);
            }
        }
        
        /**
         * Gets the "approvalName" element
         */
        public java.lang.String getApprovalName()
        {
            // Reads approvalName text; each approval child is read on its own, so a project may
            // have a name without a number or authority and this getter still returns the name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALNAME$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "approvalName" element
         */
        public ProjectDocument.Project.ApprovalName xgetApprovalName()
        {
            // Typed view of the first approvalName child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.ApprovalName target = null;
                target = (ProjectDocument.Project.ApprovalName)get_store().find_element_user(APPROVALNAME$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "approvalName" element
         */
        public void setApprovalName(java.lang.String approvalName)
        {
            // Writes approvalName text; it creates only this one child and leaves approvalNumber
            // and approvalAuthority untouched.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALNAME$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPROVALNAME$22);
                }
                target.setStringValue(approvalName);
            }
        }
        
        /**
         * Sets (as xml) the "approvalName" element
         */
        public void xsetApprovalName(ProjectDocument.Project.ApprovalName approvalName)
        {
            // Typed approvalName setter, finding or creating the first child before writing.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.ApprovalName target = null;
                target = (ProjectDocument.Project.ApprovalName)get_store().find_element_user(APPROVALNAME$22, 0);
                if (target == null)
                {
                    target = (ProjectDocument.Project.ApprovalName)get_store().add_element_user(APPROVALNAME$22);
                }
                target.set(approvalName);
            }
        }
        
        /**
         * Gets the "approvalNumber" element
         */
        public java.lang.String getApprovalNumber()
        {
            // Reads approvalNumber as text, not as a number, so leading zeros or other characters
            // come back exactly as stored.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALNUMBER$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "approvalNumber" element
         */
        public ProjectDocument.Project.ApprovalNumber xgetApprovalNumber()
        {
            // Typed view of the first approvalNumber child, null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.ApprovalNumber target = null;
                target = (ProjectDocument.Project.ApprovalNumber)get_store().find_element_user(APPROVALNUMBER$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "approvalNumber" element
         */
        public void setApprovalNumber(java.lang.String approvalNumber)
        {
            // Writes approvalNumber text into the first matching child, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALNUMBER$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPROVALNUMBER$24);
                }
                target.setStringValue(approvalNumber);
            }
        }
        
        /**
         * Sets (as xml) the "approvalNumber" element
         */
        public void xsetApprovalNumber(ProjectDocument.Project.ApprovalNumber approvalNumber)
        {
            // Typed approvalNumber setter with the same single-child rule.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.ApprovalNumber target = null;
                target = (ProjectDocument.Project.ApprovalNumber)get_store().find_element_user(APPROVALNUMBER$24, 0);
                if (target == null)
                {
                    target = (ProjectDocument.Project.ApprovalNumber)get_store().add_element_user(APPROVALNUMBER$24);
                }
                target.set(approvalNumber);
            }
        }
        
        /**
         * Gets the "approvalAuthority" element
         */
        public java.lang.String getApprovalAuthority()
        {
            // Reads approvalAuthority text from the first matching child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALAUTHORITY$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "approvalAuthority" element
         */
        public ProjectDocument.Project.ApprovalAuthority xgetApprovalAuthority()
        {
            // Typed view of the first approvalAuthority child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.ApprovalAuthority target = null;
                target = (ProjectDocument.Project.ApprovalAuthority)get_store().find_element_user(APPROVALAUTHORITY$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "approvalAuthority" element
         */
        public void setApprovalAuthority(java.lang.String approvalAuthority)
        {
            // Writes approvalAuthority text, adding the child on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALAUTHORITY$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPROVALAUTHORITY$26);
                }
                target.setStringValue(approvalAuthority);
            }
        }
        
        /**
         * Sets (as xml) the "approvalAuthority" element
         */
        public void xsetApprovalAuthority(ProjectDocument.Project.ApprovalAuthority approvalAuthority)
        {
            // Typed approvalAuthority setter; reuses the first existing child.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.ApprovalAuthority target = null;
                target = (ProjectDocument.Project.ApprovalAuthority)get_store().find_element_user(APPROVALAUTHORITY$26, 0);
                if (target == null)
                {
                    target = (ProjectDocument.Project.ApprovalAuthority)get_store().add_element_user(APPROVALAUTHORITY$26);
                }
                target.set(approvalAuthority);
            }
        }
        
        /**
         * Gets the "createTime" element
         */
        public java.lang.String getCreateTime()
        {
            // Reads createTime as the stored string; no date parsing or time zone handling happens
            // in this getter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATETIME$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "createTime" element
         */
        public ProjectDocument.Project.CreateTime xgetCreateTime()
        {
            // Typed view of the first createTime child; its schema type is a string restriction,
            // not a date type.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.CreateTime target = null;
                target = (ProjectDocument.Project.CreateTime)get_store().find_element_user(CREATETIME$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "createTime" element
         */
        public void setCreateTime(java.lang.String createTime)
        {
            // Writes createTime text exactly as given; formatting the time is the caller's job
            // before this call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATETIME$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATETIME$28);
                }
                target.setStringValue(createTime);
            }
        }
        
        /**
         * Sets (as xml) the "createTime" element
         */
        public void xsetCreateTime(ProjectDocument.Project.CreateTime createTime)
        {
            // Typed createTime setter, writing into the first createTime child, created if needed.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.CreateTime target = null;
                target = (ProjectDocument.Project.CreateTime)get_store().find_element_user(CREATETIME$28, 0);
                if (target == null)
                {
                    target = (ProjectDocument.Project.CreateTime)get_store().add_element_user(CREATETIME$28);
                }
                target.set(createTime);
            }
        }
        
        /**
         * Gets the "attachmentCode" element
         */
        public java.lang.String getAttachmentCode()
        {
            // Reads attachmentCode text from the first matching child, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENTCODE$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "attachmentCode" element
         */
        public ProjectDocument.Project.AttachmentCode xgetAttachmentCode()
        {
            // Typed view of the first attachmentCode child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.AttachmentCode target = null;
                target = (ProjectDocument.Project.AttachmentCode)get_store().find_element_user(ATTACHMENTCODE$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "attachmentCode" element
         */
        public void setAttachmentCode(java.lang.String attachmentCode)
        {
            // Writes attachmentCode text; only one code is kept through this setter, since it
            // always targets index 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENTCODE$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTACHMENTCODE$30);
                }
                target.setStringValue(attachmentCode);
            }
        }
        
        /**
         * Sets (as xml) the "attachmentCode" element
         */
        public void xsetAttachmentCode(ProjectDocument.Project.AttachmentCode attachmentCode)
        {
            // Typed attachmentCode setter with the same find-then-add order.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.AttachmentCode target = null;
                target = (ProjectDocument.Project.AttachmentCode)get_store().find_element_user(ATTACHMENTCODE$30, 0);
                if (target == null)
                {
                    target = (ProjectDocument.Project.AttachmentCode)get_store().add_element_user(ATTACHMENTCODE$30);
                }
                target.set(attachmentCode);
            }
        }
        
        /**
         * Gets the "version" element
         */
        public java.lang.String getVersion()
        {
            // Reads the version child's text; it is compared and returned as a string, with no
            // numeric ordering applied here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" element
         */
        public ProjectDocument.Project.Version xgetVersion()
        {
            // Typed view of the first version child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.Version target = null;
                target = (ProjectDocument.Project.Version)get_store().find_element_user(VERSION$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "version" element
         */
        public void setVersion(java.lang.String version)
        {
            // Writes version text into the first version child, creating it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$32);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" element
         */
        public void xsetVersion(ProjectDocument.Project.Version version)
        {
            // Typed version setter, writing into the first version child.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.Version target = null;
                target = (ProjectDocument.Project.Version)get_store().find_element_user(VERSION$32, 0);
                if (target == null)
                {
                    target = (ProjectDocument.Project.Version)get_store().add_element_user(VERSION$32);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "isOpen" element
         */
        public java.lang.String getIsOpen()
        {
            // Reads isOpen as text; turning it into a yes/no decision is left to the caller, who
            // must also handle null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOPEN$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "isOpen" element
         */
        public ProjectDocument.Project.IsOpen xgetIsOpen()
        {
            // Typed view of the first isOpen child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.IsOpen target = null;
                target = (ProjectDocument.Project.IsOpen)get_store().find_element_user(ISOPEN$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "isOpen" element
         */
        public void setIsOpen(java.lang.String isOpen)
        {
            // Writes isOpen text, creating the element on first use; any string is accepted at
            // this point, whatever the schema restricts.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOPEN$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISOPEN$34);
                }
                target.setStringValue(isOpen);
            }
        }
        
        /**
         * Sets (as xml) the "isOpen" element
         */
        public void xsetIsOpen(ProjectDocument.Project.IsOpen isOpen)
        {
            // Typed isOpen setter, finding or creating the first child before writing.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.IsOpen target = null;
                target = (ProjectDocument.Project.IsOpen)get_store().find_element_user(ISOPEN$34, 0);
                if (target == null)
                {
                    target = (ProjectDocument.Project.IsOpen)get_store().add_element_user(ISOPEN$34);
                }
                target.set(isOpen);
            }
        }
        
        /**
         * Gets the "openType" element
         */
        public java.lang.String getOpenType()
        {
            // Reads openType text from the first matching child, or null when the project has
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENTYPE$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "openType" element
         */
        public ProjectDocument.Project.OpenType xgetOpenType()
        {
            // Typed view of the first openType child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.OpenType target = null;
                target = (ProjectDocument.Project.OpenType)get_store().find_element_user(OPENTYPE$36, 0);
                return target;
            }
        }
        
        /**
         * Sets the "openType" element
         */
        public void setOpenType(java.lang.String openType)
        {
            // Writes openType text into the first matching child, adding it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENTYPE$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPENTYPE$36);
                }
                target.setStringValue(openType);
            }
        }
        
        /**
         * Sets (as xml) the "openType" element
         */
        public void xsetOpenType(ProjectDocument.Project.OpenType openType)
        {
            // Typed openType setter with the same single-child rule.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.OpenType target = null;
                target = (ProjectDocument.Project.OpenType)get_store().find_element_user(OPENTYPE$36, 0);
                if (target == null)
                {
                    target = (ProjectDocument.Project.OpenType)get_store().add_element_user(OPENTYPE$36);
                }
                target.set(openType);
            }
        }
        
        /**
         * Gets the "examinerName" element
         */
        public java.lang.String getExaminerName()
        {
            // Reads examinerName text from the first matching child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXAMINERNAME$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "examinerName" element
         */
        public ProjectDocument.Project.ExaminerName xgetExaminerName()
        {
            // Typed view of the first examinerName child, null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.ExaminerName target = null;
                target = (ProjectDocument.Project.ExaminerName)get_store().find_element_user(EXAMINERNAME$38, 0);
                return target;
            }
        }
        
        /**
         * Sets the "examinerName" element
         */
        public void setExaminerName(java.lang.String examinerName)
        {
            // Writes examinerName text, creating the child only when the lookup returns null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXAMINERNAME$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXAMINERNAME$38);
                }
                target.setStringValue(examinerName);
            }
        }
        
        /**
         * Sets (as xml) the "examinerName" element
         */
        public void xsetExaminerName(ProjectDocument.Project.ExaminerName examinerName)
        {
            // Typed examinerName setter, writing into the first examinerName child.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.ExaminerName target = null;
                target = (ProjectDocument.Project.ExaminerName)get_store().find_element_user(EXAMINERNAME$38, 0);
                if (target == null)
                {
                    target = (ProjectDocument.Project.ExaminerName)get_store().add_element_user(EXAMINERNAME$38);
                }
                target.set(examinerName);
            }
        }
        
        /**
         * Gets the "examinerCodeType" element
         */
        public java.lang.String getExaminerCodeType()
        {
            // Reads examinerCodeType text; it is a separate element from examinerCode and is never
            // set or read together with it by this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXAMINERCODETYPE$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "examinerCodeType" element
         */
        public ProjectDocument.Project.ExaminerCodeType xgetExaminerCodeType()
        {
            // Typed view of the first examinerCodeType child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.ExaminerCodeType target = null;
                target = (ProjectDocument.Project.ExaminerCodeType)get_store().find_element_user(EXAMINERCODETYPE$40, 0);
                return target;
            }
        }
        
        /**
         * Sets the "examinerCodeType" element
         */
        public void setExaminerCodeType(java.lang.String examinerCodeType)
        {
            // Writes examinerCodeType text into the first matching child, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXAMINERCODETYPE$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXAMINERCODETYPE$40);
                }
                target.setStringValue(examinerCodeType);
            }
        }
        
        /**
         * Sets (as xml) the "examinerCodeType" element
         */
        public void xsetExaminerCodeType(ProjectDocument.Project.ExaminerCodeType examinerCodeType)
        {
            // Typed examinerCodeType setter with the same find-then-add order.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.ExaminerCodeType target = null;
                target = (ProjectDocument.Project.ExaminerCodeType)get_store().find_element_user(EXAMINERCODETYPE$40, 0);
                if (target == null)
                {
                    target = (ProjectDocument.Project.ExaminerCodeType)get_store().add_element_user(EXAMINERCODETYPE$40);
                }
                target.set(examinerCodeType);
            }
        }
        
        /**
         * Gets the "examinerCode" element
         */
        public java.lang.String getExaminerCode()
        {
            // Reads examinerCode text from the first matching child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXAMINERCODE$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "examinerCode" element
         */
        public ProjectDocument.Project.ExaminerCode xgetExaminerCode()
        {
            // Typed view of the first examinerCode child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.ExaminerCode target = null;
                target = (ProjectDocument.Project.ExaminerCode)get_store().find_element_user(EXAMINERCODE$42, 0);
                return target;
            }
        }
        
        /**
         * Sets the "examinerCode" element
         */
        public void setExaminerCode(java.lang.String examinerCode)
        {
            // Writes examinerCode text, adding the child on first use and reusing it after that.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXAMINERCODE$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXAMINERCODE$42);
                }
                target.setStringValue(examinerCode);
            }
        }
        
        /**
         * Sets (as xml) the "examinerCode" element
         */
        public void xsetExaminerCode(ProjectDocument.Project.ExaminerCode examinerCode)
        {
            // Typed examinerCode setter, writing into the first examinerCode child.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.ExaminerCode target = null;
                target = (ProjectDocument.Project.ExaminerCode)get_store().find_element_user(EXAMINERCODE$42, 0);
                if (target == null)
                {
                    target = (ProjectDocument.Project.ExaminerCode)get_store().add_element_user(EXAMINERCODE$42);
                }
                target.set(examinerCode);
            }
        }
        
        /**
         * Gets the "verifyTime" element
         */
        public java.lang.String getVerifyTime()
        {
            // Reads verifyTime as the stored string, like createTime, with no date conversion.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFYTIME$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "verifyTime" element
         */
        public ProjectDocument.Project.VerifyTime xgetVerifyTime()
        {
            // Typed view of the first verifyTime child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.VerifyTime target = null;
                target = (ProjectDocument.Project.VerifyTime)get_store().find_element_user(VERIFYTIME$44, 0);
                return target;
            }
        }
        
        /**
         * Sets the "verifyTime" element
         */
        public void setVerifyTime(java.lang.String verifyTime)
        {
            // Writes verifyTime text exactly as passed in, into the first matching child, created
            // if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFYTIME$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERIFYTIME$44);
                }
                target.setStringValue(verifyTime);
            }
        }
        
        /**
         * Sets (as xml) the "verifyTime" element
         */
        public void xsetVerifyTime(ProjectDocument.Project.VerifyTime verifyTime)
        {
            // Typed verifyTime setter with the same single-child rule.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.VerifyTime target = null;
                target = (ProjectDocument.Project.VerifyTime)get_store().find_element_user(VERIFYTIME$44, 0);
                if (target == null)
                {
                    target = (ProjectDocument.Project.VerifyTime)get_store().add_element_user(VERIFYTIME$44);
                }
                target.set(verifyTime);
            }
        }
        
        /**
         * Gets the "investmentAmount" element
         */
        public java.lang.Object getInvestmentAmount()
        {
            // Unlike the string fields, this getter returns java.lang.Object because the element's
            // type is a union; the lock, orphan check and first-match lookup are the same.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTMENTAMOUNT$46, 0);
                if (target == null)
                {
                    // A missing investmentAmount element gives null, just as the string getters
                    // do.
                    return null;
                }
                // getObjectValue rather than getStringValue: the runtime class of the result
                // follows the union member that the content matched, so callers should check it
                // with instanceof before casting.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "investmentAmount" element
         */
        public ProjectDocument.Project.InvestmentAmount xgetInvestmentAmount()
        {
            // Typed view of the first investmentAmount child as the union type, which also
            // implements the member interfaces listed on InvestmentAmountImpl.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.InvestmentAmount target = null;
                target = (ProjectDocument.Project.InvestmentAmount)get_store().find_element_user(INVESTMENTAMOUNT$46, 0);
                return target;
            }
        }
        
        /**
         * Sets the "investmentAmount" element
         */
        public void setInvestmentAmount(java.lang.Object investmentAmount)
{
    // The setter takes Object for the same union reason, so whether a given value fits is only
    // checked inside setObjectValue, not when the caller compiles.
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same find-then-add step as the string setters, so repeated calls keep one
        // investmentAmount element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTMENTAMOUNT$46, 0);
        if (target == null)
        {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVESTMENTAMOUNT$46);
        }
        // setObjectValue hands the value to the union type, which decides which member it fits;
        // the currencyCode and priceUnit children are not touched.
        target.setObjectValue(investmentAmount);
    }
}
        
        /**
         * Sets (as xml) the "investmentAmount" element
         */
        public void xsetInvestmentAmount(ProjectDocument.Project.InvestmentAmount investmentAmount)
        {
            // Typed investmentAmount setter; takes an InvestmentAmount object, so the value
            // already belongs to the union type.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.InvestmentAmount target = null;
                target = (ProjectDocument.Project.InvestmentAmount)get_store().find_element_user(INVESTMENTAMOUNT$46, 0);
                if (target == null)
                {
                    target = (ProjectDocument.Project.InvestmentAmount)get_store().add_element_user(INVESTMENTAMOUNT$46);
                }
                // Writes the argument's value into the first investmentAmount child found or
                // created above.
                target.set(investmentAmount);
            }
        }
        
        /**
         * Gets the "currencyCode" element
         */
        public java.lang.String getCurrencyCode()
        {
            // Reads currencyCode text from the first matching child, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "currencyCode" element
         */
        public ProjectDocument.Project.CurrencyCode xgetCurrencyCode()
        {
            // Typed view of the first currencyCode child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.CurrencyCode target = null;
                target = (ProjectDocument.Project.CurrencyCode)get_store().find_element_user(CURRENCYCODE$48, 0);
                return target;
            }
        }
        
        /**
         * Sets the "currencyCode" element
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            // Writes currencyCode text, creating the child on first use; setting the amount does
            // not do this, so both calls are needed for a complete amount.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$48, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$48);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "currencyCode" element
         */
        public void xsetCurrencyCode(ProjectDocument.Project.CurrencyCode currencyCode)
        {
            // Typed currencyCode setter with the same find-then-add order.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.CurrencyCode target = null;
                target = (ProjectDocument.Project.CurrencyCode)get_store().find_element_user(CURRENCYCODE$48, 0);
                if (target == null)
                {
                    target = (ProjectDocument.Project.CurrencyCode)get_store().add_element_user(CURRENCYCODE$48);
                }
                target.set(currencyCode);
            }
        }
        
        /**
         * Gets the "priceUnit" element
         */
        public java.lang.String getPriceUnit()
        {
            // Reads priceUnit text from the first matching child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEUNIT$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "priceUnit" element
         */
        public ProjectDocument.Project.PriceUnit xgetPriceUnit()
        {
            // Typed view of the first priceUnit child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.PriceUnit target = null;
                target = (ProjectDocument.Project.PriceUnit)get_store().find_element_user(PRICEUNIT$50, 0);
                return target;
            }
        }
        
        /**
         * Sets the "priceUnit" element
         */
        public void setPriceUnit(java.lang.String priceUnit)
        {
            // Writes priceUnit text into the first matching child, adding it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEUNIT$50, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICEUNIT$50);
                }
                target.setStringValue(priceUnit);
            }
        }
        
        /**
         * Sets (as xml) the "priceUnit" element
         */
        public void xsetPriceUnit(ProjectDocument.Project.PriceUnit priceUnit)
        {
            // Typed priceUnit setter, writing into the first priceUnit child, created if needed.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project.PriceUnit target = null;
                target = (ProjectDocument.Project.PriceUnit)get_store().find_element_user(PRICEUNIT$50, 0);
                if (target == null)
                {
                    target = (ProjectDocument.Project.PriceUnit)get_store().add_element_user(PRICEUNIT$50);
                }
                target.set(priceUnit);
            }
        }
        /**
         * An XML projectCode(@).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class ProjectCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDocument.Project.ProjectCode
        {
            /**
             * The holder classes below add no code of their own; the restriction rules come from
             * the SchemaType passed to their constructors.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false for the flag that the protected constructor
             * leaves open, so only subclasses choose another value.
             */
            public ProjectCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected so that a subclass can pass its own flag to JavaStringHolderEx while
             * reusing this type.
             */
            protected ProjectCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML tradePlatfProjectCode(@).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class TradePlatfProjectCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDocument.Project.TradePlatfProjectCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same constructor pair as ProjectCodeImpl: the public one fixes the flag at false,
             * the protected one forwards it.
             */
            public TradePlatfProjectCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TradePlatfProjectCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML projectName(@).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class ProjectNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDocument.Project.ProjectName
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for the projectName holder; the flag is fixed at false.
             */
            public ProjectNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ProjectNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML regionCode(@).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class RegionCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDocument.Project.RegionCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for the regionCode holder; any restriction on region values sits
             * in the SchemaType, not here.
             */
            public RegionCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected RegionCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML address(@).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class AddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDocument.Project.Address
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for the address holder, forwarding the schema type with the flag
             * false.
             */
            public AddressImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML legalPerson(@).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class LegalPersonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDocument.Project.LegalPerson
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for the legalPerson holder, with the flag false.
             */
            public LegalPersonImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LegalPersonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML industriesType(@).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class IndustriesTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDocument.Project.IndustriesType
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for the industriesType holder; permitted values are defined by
             * the passed schema type.
             */
            public IndustriesTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected IndustriesTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML fundSource(@).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class FundSourceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDocument.Project.FundSource
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for the fundSource holder, with the flag false.
             */
            public FundSourceImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected FundSourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML projectScale(@).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class ProjectScaleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDocument.Project.ProjectScale
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for the projectScale holder, with the flag false.
             */
            public ProjectScaleImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ProjectScaleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML connector(@).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class ConnectorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDocument.Project.Connector
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for the connector holder, with the flag false.
             */
            public ConnectorImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ConnectorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML contactInformation(@).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class ContactInformationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDocument.Project.ContactInformation
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for the contactInformation holder, with the flag false.
             */
            public ContactInformationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ContactInformationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML approvalName(@).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class ApprovalNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDocument.Project.ApprovalName
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for the approvalName holder, with the flag false.
             */
            public ApprovalNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ApprovalNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML approvalNumber(@).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class ApprovalNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDocument.Project.ApprovalNumber
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for the approvalNumber holder; despite the name the stored value
             * is a string restriction.
             */
            public ApprovalNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ApprovalNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML approvalAuthority(@).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class ApprovalAuthorityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDocument.Project.ApprovalAuthority
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for the approvalAuthority holder, with the flag false.
             */
            public ApprovalAuthorityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ApprovalAuthorityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML createTime(@).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class CreateTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDocument.Project.CreateTime
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for the createTime holder; the value is held as a string, not as
             * a date.
             */
            public CreateTimeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CreateTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML attachmentCode(@).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class AttachmentCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDocument.Project.AttachmentCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for the attachmentCode holder, with the flag false.
             */
            public AttachmentCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AttachmentCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML version(@).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDocument.Project.Version
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for the version holder, with the flag false.
             */
            public VersionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML isOpen(@).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class IsOpenImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDocument.Project.IsOpen
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for the isOpen holder; it holds text, not a boolean.
             */
            public IsOpenImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected IsOpenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML openType(@).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class OpenTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDocument.Project.OpenType
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for the openType holder, with the flag false.
             */
            public OpenTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OpenTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML examinerName(@).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class ExaminerNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDocument.Project.ExaminerName
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for the examinerName holder, with the flag false.
             */
            public ExaminerNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ExaminerNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML examinerCodeType(@).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class ExaminerCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDocument.Project.ExaminerCodeType
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for the examinerCodeType holder, with the flag false.
             */
            public ExaminerCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ExaminerCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML examinerCode(@).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class ExaminerCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDocument.Project.ExaminerCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for the examinerCode holder, with the flag false.
             */
            public ExaminerCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ExaminerCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML verifyTime(@).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class VerifyTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDocument.Project.VerifyTime
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for the verifyTime holder; like createTime it stores a string.
             */
            public VerifyTimeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected VerifyTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML investmentAmount(@).
         *
         * This is a union type. Instances are of one of the following types:
         *     com.talnolix.sr.xmlbean.LimitDecimal
         *     com.talnolix.sr.xmlbean.EmptyString
         */
        public static class InvestmentAmountImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ProjectDocument.Project.InvestmentAmount, com.talnolix.sr.xmlbean.LimitDecimal, com.talnolix.sr.xmlbean.EmptyString
        {
            /**
             * The only holder built on XmlUnionImpl; because it implements both member interfaces
             * as well as InvestmentAmount, one instance can be used through whichever member its
             * content matches.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false to XmlUnionImpl as the other holders do to JavaStringHolderEx; which
             * member a value belongs to is settled by the union base class, not by this
             * constructor.
             */
            public InvestmentAmountImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor forwarding the flag, so a subclass of the union holder can
             * choose its own value.
             */
            protected InvestmentAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML currencyCode(@).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class CurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDocument.Project.CurrencyCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for the currencyCode holder, with the flag false.
             */
            public CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML priceUnit(@).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class PriceUnitImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDocument.Project.PriceUnit
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for the priceUnit holder, with the flag false; it closes the set
             * of typed holders that the xget and xset accessors above return and accept.
             */
            public PriceUnitImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PriceUnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
