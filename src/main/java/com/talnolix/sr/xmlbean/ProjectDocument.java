/*
 * Maps an XML document with a single project root element and its leaf fields onto Java interfaces
 * backed by XmlBeans. Each interface resolves its SchemaType once, in its type constant: it loads
 * its own class through ClassLiterals, takes that class's loader, opens the named compiled type
 * system and resolves a handle string in it. The nested Factory classes hand that type to the
 * thread-context type loader to create empty instances or to parse XML from text, files, URLs,
 * streams, readers and DOM nodes. Callers parse or create a ProjectDocument, reach the root via
 * getProject or addNewProject, and use paired plain and x-prefixed field accessors.
 */
package com.talnolix.sr.xmlbean;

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
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * Document node for the whole XML; its own members only reach the root project element, while
 * saving, validating and copying come from XmlObject.
 */
public interface ProjectDocument extends XmlObject {
    /**
     * Resolved once when this interface is initialized. If projectDocumentClass is still null,
     * classForName loads this interface by name and stores it there; that class's defining loader
     * is what locates the compiled type system. A missing class surfaces as NoClassDefFoundError
     * during initialization, and every Factory method below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.projectDocumentClass == null ? (ClassLiterals.projectDocumentClass = ClassLiterals.classForName("com.talnolix.sr.xmlbean.ProjectDocument")) : ClassLiterals.projectDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A07C33FA0744020F079FB9214A7BE22").resolveHandle("project7880doctype");

    /**
     * Returns the root project element as an XmlBeans object backed by this document, so setters
     * called on it change the document.
     */
    Project getProject();

    /**
     * Replaces the root project element with the content of the argument; addNewProject is the way
     * to build the element in place.
     */
    void setProject(Project project);

    /**
     * Adds an empty project element to this document and returns it ready for the setters; the
     * usual next step after Factory.newInstance.
     */
    Project addNewProject();

    /**
     * Each method casts what the thread-context type loader returns to ProjectDocument, passing
     * this interface's type so the loader builds or parses for this document type; the overloads
     * without options pass null.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewProject to add one.
         */
        public static ProjectDocument newInstance() {
            return (ProjectDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but forwards the given XmlOptions to the loader unchanged.
         */
        public static ProjectDocument newInstance(XmlOptions options) {
            return (ProjectDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in the string; malformed text surfaces as XmlException.
         */
        public static ProjectDocument parse(String xmlAsString) throws XmlException {
            return (ProjectDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options go straight to the loader along with this document type.
         */
        public static ProjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProjectDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file; read failures come as IOException, parse failures as
         * XmlException.
         */
        public static ProjectDocument parse(File file) throws XmlException, IOException {
            return (ProjectDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File overload that also forwards XmlOptions.
         */
        public static ProjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProjectDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns; connection or read problems raise IOException.
         */
        public static ProjectDocument parse(URL url) throws XmlException, IOException {
            return (ProjectDocument)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * URL overload that also forwards XmlOptions.
         */
        public static ProjectDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProjectDocument)XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Read failures arrive as IOException.
         */
        public static ProjectDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ProjectDocument)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * InputStream overload that also forwards XmlOptions to the loader.
         */
        public static ProjectDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ProjectDocument)XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Takes characters that are already decoded, so the reader's own charset decides the text
         * rather than any encoding declared in the XML prolog.
         */
        public static ProjectDocument parse(Reader reader) throws XmlException, IOException {
            return (ProjectDocument)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Reader overload that also forwards XmlOptions.
         */
        public static ProjectDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ProjectDocument)XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; this overload declares no
         * IOException.
         */
        public static ProjectDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProjectDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX overload that also forwards XmlOptions.
         */
        public static ProjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProjectDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a DOM tree given as a Node, such as a Document or an Element.
         */
        public static ProjectDocument parse(Node node) throws XmlException {
            return (ProjectDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM overload that also forwards XmlOptions.
         */
        public static ProjectDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProjectDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the org.apache.xmlbeans.xml.stream input type; its errors come as that package's
         * XMLStreamException, which is distinct from the javax.xml.stream one.
         */
        public static ProjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProjectDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream overload that also forwards XmlOptions.
         */
        public static ProjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProjectDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also forwards XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory only serves as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Root element type. Each field has four accessors: get and set exchange plain Java values,
     * while xget and xset exchange the nested schema-typed interface for that field, which for the
     * XmlString-based fields also offers validate().
     */
    public interface Project extends XmlObject {
        /**
         * Same lookup as ProjectDocument.type but through the projectClass slot; the name uses '$'
         * because Class.forName expects the binary name of a nested type, and a dotted name would
         * end in NoClassDefFoundError.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.projectClass == null ? (ClassLiterals.projectClass = ClassLiterals.classForName("com.talnolix.sr.xmlbean.ProjectDocument$Project")) : ClassLiterals.projectClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A07C33FA0744020F079FB9214A7BE22").resolveHandle("project99d5elemtype");

        /**
         * Returns the content of the ProjectCode field as text; the same element is reachable as a
         * ProjectCode node via xgetProjectCode.
         */
        String getProjectCode();

        /**
         * Gives the typed node rather than its text, for example to call validate() on just this
         * field or to hand it to xsetProjectCode of another Project.
         */
        ProjectCode xgetProjectCode();

        /**
         * Stores the String as the field's text; setProjectCode("P-1") makes getProjectCode()
         * return "P-1".
         */
        void setProjectCode(String value);

        /**
         * Takes a typed value instead of a String, such as one built by
         * ProjectCode.Factory.newValue("P-1").
         */
        void xsetProjectCode(ProjectCode value);

        /**
         * Text accessor for TradePlatfProjectCode; the x-prefixed pair below works with the
         * TradePlatfProjectCode type instead.
         */
        String getTradePlatfProjectCode();

        TradePlatfProjectCode xgetTradePlatfProjectCode();

        void setTradePlatfProjectCode(String value);

        void xsetTradePlatfProjectCode(TradePlatfProjectCode value);

        /**
         * ProjectName group with the same get/xget/set/xset pattern; the typed setter accepts
         * values made by ProjectName.Factory.
         */
        String getProjectName();

        ProjectName xgetProjectName();

        void setProjectName(String value);

        void xsetProjectName(ProjectName value);

        /**
         * RegionCode text; its typed form is an XmlString subtype, so getStringValue on it yields
         * the same text.
         */
        String getRegionCode();

        RegionCode xgetRegionCode();

        void setRegionCode(String value);

        void xsetRegionCode(RegionCode value);

        /**
         * Address group; get returns only the text, while xgetAddress keeps the node so its value
         * can be changed through it.
         */
        String getAddress();

        Address xgetAddress();

        void setAddress(String value);

        void xsetAddress(Address value);

        /**
         * LegalPerson group, following the same four-method pattern with the LegalPerson type.
         */
        String getLegalPerson();

        LegalPerson xgetLegalPerson();

        void setLegalPerson(String value);

        void xsetLegalPerson(LegalPerson value);

        /**
         * IndustriesType accessors; the value travels as a String and its typed form is
         * IndustriesType.
         */
        String getIndustriesType();

        IndustriesType xgetIndustriesType();

        void setIndustriesType(String value);

        void xsetIndustriesType(IndustriesType value);

        /**
         * FundSource accessors; xsetFundSource takes a FundSource, for example one from
         * FundSource.Factory.newValue with the desired text.
         */
        String getFundSource();

        FundSource xgetFundSource();

        void setFundSource(String value);

        void xsetFundSource(FundSource value);

        /**
         * ProjectScale is exchanged as text as well, so any numeric meaning is left to callers.
         */
        String getProjectScale();

        ProjectScale xgetProjectScale();

        void setProjectScale(String value);

        void xsetProjectScale(ProjectScale value);

        /**
         * Connector group, typed through the nested Connector interface.
         */
        String getConnector();

        Connector xgetConnector();

        void setConnector(String value);

        void xsetConnector(Connector value);

        /**
         * ContactInformation group; a single String holds the whole value.
         */
        String getContactInformation();

        ContactInformation xgetContactInformation();

        void setContactInformation(String value);

        void xsetContactInformation(ContactInformation value);

        /**
         * ApprovalName accessors, paired with the ApprovalName type.
         */
        String getApprovalName();

        ApprovalName xgetApprovalName();

        void setApprovalName(String value);

        void xsetApprovalName(ApprovalName value);

        /**
         * ApprovalNumber is text, so a value such as "007" keeps its leading zeros when read back.
         */
        String getApprovalNumber();

        ApprovalNumber xgetApprovalNumber();

        void setApprovalNumber(String value);

        void xsetApprovalNumber(ApprovalNumber value);

        /**
         * ApprovalAuthority accessors, typed through ApprovalAuthority.
         */
        String getApprovalAuthority();

        ApprovalAuthority xgetApprovalAuthority();

        void setApprovalAuthority(String value);

        void xsetApprovalAuthority(ApprovalAuthority value);

        /**
         * CreateTime is a String, not a date or calendar type; any date format lives in the text
         * callers set.
         */
        String getCreateTime();

        CreateTime xgetCreateTime();

        void setCreateTime(String value);

        void xsetCreateTime(CreateTime value);

        /**
         * AttachmentCode group, typed through AttachmentCode.
         */
        String getAttachmentCode();

        AttachmentCode xgetAttachmentCode();

        void setAttachmentCode(String value);

        void xsetAttachmentCode(AttachmentCode value);

        /**
         * Version field accessors, held as text like the other String fields.
         */
        String getVersion();

        Version xgetVersion();

        void setVersion(String value);

        void xsetVersion(Version value);

        /**
         * IsOpen is exchanged as a String rather than a boolean, so callers compare text values
         * themselves.
         */
        String getIsOpen();

        IsOpen xgetIsOpen();

        void setIsOpen(String value);

        void xsetIsOpen(IsOpen value);

        /**
         * OpenType accessors with the OpenType typed form.
         */
        String getOpenType();

        OpenType xgetOpenType();

        void setOpenType(String value);

        void xsetOpenType(OpenType value);

        /**
         * ExaminerName group, typed through ExaminerName.
         */
        String getExaminerName();

        ExaminerName xgetExaminerName();

        void setExaminerName(String value);

        void xsetExaminerName(ExaminerName value);

        /**
         * ExaminerCodeType accessors, a separate field from ExaminerCode below.
         */
        String getExaminerCodeType();

        ExaminerCodeType xgetExaminerCodeType();

        void setExaminerCodeType(String value);

        void xsetExaminerCodeType(ExaminerCodeType value);

        /**
         * ExaminerCode group, typed through ExaminerCode.
         */
        String getExaminerCode();

        ExaminerCode xgetExaminerCode();

        void setExaminerCode(String value);

        void xsetExaminerCode(ExaminerCode value);

        /**
         * VerifyTime, like CreateTime, travels as a String rather than a date type.
         */
        String getVerifyTime();

        VerifyTime xgetVerifyTime();

        void setVerifyTime(String value);

        void xsetVerifyTime(VerifyTime value);

        /**
         * Unlike every other field, the plain getter returns Object because InvestmentAmount
         * extends DecimalOrEmpty rather than XmlString; callers must check the runtime class
         * before casting.
         */
        Object getInvestmentAmount();

        InvestmentAmount xgetInvestmentAmount();

        /**
         * The Object parameter gives no compile-time check, so what is accepted is decided at
         * runtime by the InvestmentAmount schema type.
         */
        void setInvestmentAmount(Object value);

        void xsetInvestmentAmount(InvestmentAmount value);

        /**
         * CurrencyCode accessors, typed through CurrencyCode.
         */
        String getCurrencyCode();

        CurrencyCode xgetCurrencyCode();

        void setCurrencyCode(String value);

        void xsetCurrencyCode(CurrencyCode value);

        /**
         * PriceUnit group, the last of the Project fields, typed through PriceUnit.
         */
        String getPriceUnit();

        PriceUnit xgetPriceUnit();

        void setPriceUnit(String value);

        void xsetPriceUnit(PriceUnit value);

        /**
         * Offers only newInstance: unlike the document Factory there are no parse methods, so XML
         * input is read through ProjectDocument.Factory and the project taken from getProject.
         */
        public static final class Factory {
            /**
             * Creates an empty project outside any ProjectDocument; setProject can later bring its
             * content into a document.
             */
            public static Project newInstance() {
                return (Project)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Project newInstance(XmlOptions options) {
                return (Project)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Schema-typed form of the PriceUnit field; as an XmlString it carries text, read with
         * getStringValue and written with setStringValue.
         */
        public interface PriceUnit extends XmlString {
            /**
             * Loads this nested type by its binary name into priceUnitClass only while that slot
             * is still null, then resolves this element's handle in the same type system as the
             * other types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.priceUnitClass == null ? (ClassLiterals.priceUnitClass = ClassLiterals.classForName("com.talnolix.sr.xmlbean.ProjectDocument$Project$PriceUnit")) : ClassLiterals.priceUnitClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A07C33FA0744020F079FB9214A7BE22").resolveHandle("priceunit8c3eelemtype");

            /**
             * Element value types get newValue in addition to newInstance, since each wraps a
             * single simple value.
             */
            public static final class Factory {
                /**
                 * Delegates to SchemaType.newValue to build a PriceUnit holding obj;
                 * newValue("kg") gives a node whose getStringValue() is "kg".
                 */
                public static PriceUnit newValue(Object obj) {
                    return (PriceUnit) PriceUnit.type.newValue(obj);
                }

                /**
                 * Creates an empty PriceUnit with no text set.
                 */
                public static PriceUnit newInstance() {
                    return (PriceUnit)XmlBeans.getContextTypeLoader().newInstance(PriceUnit.type, null);
                }

                public static PriceUnit newInstance(XmlOptions options) {
                    return (PriceUnit)XmlBeans.getContextTypeLoader().newInstance(PriceUnit.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of CurrencyCode, returned by xgetCurrencyCode and accepted by
         * xsetCurrencyCode; its Factory mirrors PriceUnit.Factory.
         */
        public interface CurrencyCode extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.currencyCodeClass == null ? (ClassLiterals.currencyCodeClass = ClassLiterals.classForName("com.talnolix.sr.xmlbean.ProjectDocument$Project$CurrencyCode")) : ClassLiterals.currencyCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A07C33FA0744020F079FB9214A7BE22").resolveHandle("currencycode00ffelemtype");

            public static final class Factory {
                public static CurrencyCode newValue(Object obj) {
                    return (CurrencyCode) CurrencyCode.type.newValue(obj);
                }

                public static CurrencyCode newInstance() {
                    return (CurrencyCode)XmlBeans.getContextTypeLoader().newInstance(CurrencyCode.type, null);
                }

                public static CurrencyCode newInstance(XmlOptions options) {
                    return (CurrencyCode)XmlBeans.getContextTypeLoader().newInstance(CurrencyCode.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of InvestmentAmount; its base type DecimalOrEmpty sets which values it can
         * hold, which is why its value accessors use Object.
         */
        public interface InvestmentAmount extends DecimalOrEmpty {
            /**
             * Resolved like the other element types, through the investmentAmountClass slot.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.investmentAmountClass == null ? (ClassLiterals.investmentAmountClass = ClassLiterals.classForName("com.talnolix.sr.xmlbean.ProjectDocument$Project$InvestmentAmount")) : ClassLiterals.investmentAmountClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A07C33FA0744020F079FB9214A7BE22").resolveHandle("investmentamounta7ecelemtype");

            /**
             * Returns the current value as Object; its Java class depends on the form of the
             * stored value, so check it before casting.
             */
            Object getObjectValue();

            /**
             * Stores an Object as this node's value; the reading side is getObjectValue.
             */
            void setObjectValue(Object value);

            Object objectValue();

            void objectSet(Object value);

            /**
             * Reports the SchemaType of the value currently held, which may be narrower than
             * InvestmentAmount.type; use it to choose the cast for getObjectValue.
             */
            SchemaType instanceType();

            public static final class Factory {
                /**
                 * Builds an InvestmentAmount from any Object via the type's newValue; the Object
                 * must be something this type accepts.
                 */
                public static InvestmentAmount newValue(Object obj) {
                    return (InvestmentAmount) InvestmentAmount.type.newValue(obj);
                }

                public static InvestmentAmount newInstance() {
                    return (InvestmentAmount)XmlBeans.getContextTypeLoader().newInstance(InvestmentAmount.type, null);
                }

                public static InvestmentAmount newInstance(XmlOptions options) {
                    return (InvestmentAmount)XmlBeans.getContextTypeLoader().newInstance(InvestmentAmount.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of VerifyTime; as an XmlString it keeps the time as text.
         */
        public interface VerifyTime extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.verifyTimeClass == null ? (ClassLiterals.verifyTimeClass = ClassLiterals.classForName("com.talnolix.sr.xmlbean.ProjectDocument$Project$VerifyTime")) : ClassLiterals.verifyTimeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A07C33FA0744020F079FB9214A7BE22").resolveHandle("verifytime5847elemtype");

            public static final class Factory {
                public static VerifyTime newValue(Object obj) {
                    return (VerifyTime) VerifyTime.type.newValue(obj);
                }

                public static VerifyTime newInstance() {
                    return (VerifyTime)XmlBeans.getContextTypeLoader().newInstance(VerifyTime.type, null);
                }

                public static VerifyTime newInstance(XmlOptions options) {
                    return (VerifyTime)XmlBeans.getContextTypeLoader().newInstance(VerifyTime.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form used by xgetExaminerCode and xsetExaminerCode.
         */
        public interface ExaminerCode extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.examinerCodeClass == null ? (ClassLiterals.examinerCodeClass = ClassLiterals.classForName("com.talnolix.sr.xmlbean.ProjectDocument$Project$ExaminerCode")) : ClassLiterals.examinerCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A07C33FA0744020F079FB9214A7BE22").resolveHandle("examinercodea61felemtype");

            public static final class Factory {
                public static ExaminerCode newValue(Object obj) {
                    return (ExaminerCode) ExaminerCode.type.newValue(obj);
                }

                public static ExaminerCode newInstance() {
                    return (ExaminerCode)XmlBeans.getContextTypeLoader().newInstance(ExaminerCode.type, null);
                }

                public static ExaminerCode newInstance(XmlOptions options) {
                    return (ExaminerCode)XmlBeans.getContextTypeLoader().newInstance(ExaminerCode.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of ExaminerCodeType, with the same Factory methods as PriceUnit.
         */
        public interface ExaminerCodeType extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.examinerCodeTypeClass == null ? (ClassLiterals.examinerCodeTypeClass = ClassLiterals.classForName("com.talnolix.sr.xmlbean.ProjectDocument$Project$ExaminerCodeType")) : ClassLiterals.examinerCodeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A07C33FA0744020F079FB9214A7BE22").resolveHandle("examinercodetypee579elemtype");

            public static final class Factory {
                public static ExaminerCodeType newValue(Object obj) {
                    return (ExaminerCodeType) ExaminerCodeType.type.newValue(obj);
                }

                public static ExaminerCodeType newInstance() {
                    return (ExaminerCodeType)XmlBeans.getContextTypeLoader().newInstance(ExaminerCodeType.type, null);
                }

                public static ExaminerCodeType newInstance(XmlOptions options) {
                    return (ExaminerCodeType)XmlBeans.getContextTypeLoader().newInstance(ExaminerCodeType.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form for ExaminerName; newValue builds one from text.
         */
        public interface ExaminerName extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.examinerNameClass == null ? (ClassLiterals.examinerNameClass = ClassLiterals.classForName("com.talnolix.sr.xmlbean.ProjectDocument$Project$ExaminerName")) : ClassLiterals.examinerNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A07C33FA0744020F079FB9214A7BE22").resolveHandle("examinernamef7bdelemtype");

            public static final class Factory {
                public static ExaminerName newValue(Object obj) {
                    return (ExaminerName) ExaminerName.type.newValue(obj);
                }

                public static ExaminerName newInstance() {
                    return (ExaminerName)XmlBeans.getContextTypeLoader().newInstance(ExaminerName.type, null);
                }

                public static ExaminerName newInstance(XmlOptions options) {
                    return (ExaminerName)XmlBeans.getContextTypeLoader().newInstance(ExaminerName.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of OpenType with its own schema handle and ClassLiterals slot.
         */
        public interface OpenType extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.openTypeClass == null ? (ClassLiterals.openTypeClass = ClassLiterals.classForName("com.talnolix.sr.xmlbean.ProjectDocument$Project$OpenType")) : ClassLiterals.openTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A07C33FA0744020F079FB9214A7BE22").resolveHandle("opentype1905elemtype");

            public static final class Factory {
                public static OpenType newValue(Object obj) {
                    return (OpenType) OpenType.type.newValue(obj);
                }

                public static OpenType newInstance() {
                    return (OpenType)XmlBeans.getContextTypeLoader().newInstance(OpenType.type, null);
                }

                public static OpenType newInstance(XmlOptions options) {
                    return (OpenType)XmlBeans.getContextTypeLoader().newInstance(OpenType.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of IsOpen; values stay text rather than boolean here.
         */
        public interface IsOpen extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.isOpenClass == null ? (ClassLiterals.isOpenClass = ClassLiterals.classForName("com.talnolix.sr.xmlbean.ProjectDocument$Project$IsOpen")) : ClassLiterals.isOpenClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A07C33FA0744020F079FB9214A7BE22").resolveHandle("isopend0f5elemtype");

            public static final class Factory {
                public static IsOpen newValue(Object obj) {
                    return (IsOpen) IsOpen.type.newValue(obj);
                }

                public static IsOpen newInstance() {
                    return (IsOpen)XmlBeans.getContextTypeLoader().newInstance(IsOpen.type, null);
                }

                public static IsOpen newInstance(XmlOptions options) {
                    return (IsOpen)XmlBeans.getContextTypeLoader().newInstance(IsOpen.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of the Version field, used by xgetVersion and xsetVersion.
         */
        public interface Version extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.versionClass == null ? (ClassLiterals.versionClass = ClassLiterals.classForName("com.talnolix.sr.xmlbean.ProjectDocument$Project$Version")) : ClassLiterals.versionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A07C33FA0744020F079FB9214A7BE22").resolveHandle("version5129elemtype");

            public static final class Factory {
                public static Version newValue(Object obj) {
                    return (Version) Version.type.newValue(obj);
                }

                public static Version newInstance() {
                    return (Version)XmlBeans.getContextTypeLoader().newInstance(Version.type, null);
                }

                public static Version newInstance(XmlOptions options) {
                    return (Version)XmlBeans.getContextTypeLoader().newInstance(Version.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of AttachmentCode; its type is resolved through attachmentCodeClass.
         */
        public interface AttachmentCode extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.attachmentCodeClass == null ? (ClassLiterals.attachmentCodeClass = ClassLiterals.classForName("com.talnolix.sr.xmlbean.ProjectDocument$Project$AttachmentCode")) : ClassLiterals.attachmentCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A07C33FA0744020F079FB9214A7BE22").resolveHandle("attachmentcode5211elemtype");

            public static final class Factory {
                public static AttachmentCode newValue(Object obj) {
                    return (AttachmentCode) AttachmentCode.type.newValue(obj);
                }

                public static AttachmentCode newInstance() {
                    return (AttachmentCode)XmlBeans.getContextTypeLoader().newInstance(AttachmentCode.type, null);
                }

                public static AttachmentCode newInstance(XmlOptions options) {
                    return (AttachmentCode)XmlBeans.getContextTypeLoader().newInstance(AttachmentCode.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of CreateTime, an XmlString subtype rather than a date type.
         */
        public interface CreateTime extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.createTimeClass == null ? (ClassLiterals.createTimeClass = ClassLiterals.classForName("com.talnolix.sr.xmlbean.ProjectDocument$Project$CreateTime")) : ClassLiterals.createTimeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A07C33FA0744020F079FB9214A7BE22").resolveHandle("createtimed7caelemtype");

            public static final class Factory {
                public static CreateTime newValue(Object obj) {
                    return (CreateTime) CreateTime.type.newValue(obj);
                }

                public static CreateTime newInstance() {
                    return (CreateTime)XmlBeans.getContextTypeLoader().newInstance(CreateTime.type, null);
                }

                public static CreateTime newInstance(XmlOptions options) {
                    return (CreateTime)XmlBeans.getContextTypeLoader().newInstance(CreateTime.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form for ApprovalAuthority with newValue and newInstance factories.
         */
        public interface ApprovalAuthority extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.approvalAuthorityClass == null ? (ClassLiterals.approvalAuthorityClass = ClassLiterals.classForName("com.talnolix.sr.xmlbean.ProjectDocument$Project$ApprovalAuthority")) : ClassLiterals.approvalAuthorityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A07C33FA0744020F079FB9214A7BE22").resolveHandle("approvalauthority5691elemtype");

            public static final class Factory {
                public static ApprovalAuthority newValue(Object obj) {
                    return (ApprovalAuthority) ApprovalAuthority.type.newValue(obj);
                }

                public static ApprovalAuthority newInstance() {
                    return (ApprovalAuthority)XmlBeans.getContextTypeLoader().newInstance(ApprovalAuthority.type, null);
                }

                public static ApprovalAuthority newInstance(XmlOptions options) {
                    return (ApprovalAuthority)XmlBeans.getContextTypeLoader().newInstance(ApprovalAuthority.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of ApprovalNumber; text in, text out.
         */
        public interface ApprovalNumber extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.approvalNumberClass == null ? (ClassLiterals.approvalNumberClass = ClassLiterals.classForName("com.talnolix.sr.xmlbean.ProjectDocument$Project$ApprovalNumber")) : ClassLiterals.approvalNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A07C33FA0744020F079FB9214A7BE22").resolveHandle("approvalnumber19cdelemtype");

            public static final class Factory {
                public static ApprovalNumber newValue(Object obj) {
                    return (ApprovalNumber) ApprovalNumber.type.newValue(obj);
                }

                public static ApprovalNumber newInstance() {
                    return (ApprovalNumber)XmlBeans.getContextTypeLoader().newInstance(ApprovalNumber.type, null);
                }

                public static ApprovalNumber newInstance(XmlOptions options) {
                    return (ApprovalNumber)XmlBeans.getContextTypeLoader().newInstance(ApprovalNumber.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of ApprovalName, resolved via approvalNameClass.
         */
        public interface ApprovalName extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.approvalNameClass == null ? (ClassLiterals.approvalNameClass = ClassLiterals.classForName("com.talnolix.sr.xmlbean.ProjectDocument$Project$ApprovalName")) : ClassLiterals.approvalNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A07C33FA0744020F079FB9214A7BE22").resolveHandle("approvalnamed2cfelemtype");

            public static final class Factory {
                public static ApprovalName newValue(Object obj) {
                    return (ApprovalName) ApprovalName.type.newValue(obj);
                }

                public static ApprovalName newInstance() {
                    return (ApprovalName)XmlBeans.getContextTypeLoader().newInstance(ApprovalName.type, null);
                }

                public static ApprovalName newInstance(XmlOptions options) {
                    return (ApprovalName)XmlBeans.getContextTypeLoader().newInstance(ApprovalName.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form for ContactInformation, used by its x-prefixed accessors.
         */
        public interface ContactInformation extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.contactInformationClass == null ? (ClassLiterals.contactInformationClass = ClassLiterals.classForName("com.talnolix.sr.xmlbean.ProjectDocument$Project$ContactInformation")) : ClassLiterals.contactInformationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A07C33FA0744020F079FB9214A7BE22").resolveHandle("contactinformationcb4delemtype");

            public static final class Factory {
                public static ContactInformation newValue(Object obj) {
                    return (ContactInformation) ContactInformation.type.newValue(obj);
                }

                public static ContactInformation newInstance() {
                    return (ContactInformation)XmlBeans.getContextTypeLoader().newInstance(ContactInformation.type, null);
                }

                public static ContactInformation newInstance(XmlOptions options) {
                    return (ContactInformation)XmlBeans.getContextTypeLoader().newInstance(ContactInformation.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of Connector; Factory.newValue wraps a text value.
         */
        public interface Connector extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.connectorClass == null ? (ClassLiterals.connectorClass = ClassLiterals.classForName("com.talnolix.sr.xmlbean.ProjectDocument$Project$Connector")) : ClassLiterals.connectorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A07C33FA0744020F079FB9214A7BE22").resolveHandle("connector9e1eelemtype");

            public static final class Factory {
                public static Connector newValue(Object obj) {
                    return (Connector) Connector.type.newValue(obj);
                }

                public static Connector newInstance() {
                    return (Connector)XmlBeans.getContextTypeLoader().newInstance(Connector.type, null);
                }

                public static Connector newInstance(XmlOptions options) {
                    return (Connector)XmlBeans.getContextTypeLoader().newInstance(Connector.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of ProjectScale, still text-based as an XmlString.
         */
        public interface ProjectScale extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.projectScaleClass == null ? (ClassLiterals.projectScaleClass = ClassLiterals.classForName("com.talnolix.sr.xmlbean.ProjectDocument$Project$ProjectScale")) : ClassLiterals.projectScaleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A07C33FA0744020F079FB9214A7BE22").resolveHandle("projectscale6d92elemtype");

            public static final class Factory {
                public static ProjectScale newValue(Object obj) {
                    return (ProjectScale) ProjectScale.type.newValue(obj);
                }

                public static ProjectScale newInstance() {
                    return (ProjectScale)XmlBeans.getContextTypeLoader().newInstance(ProjectScale.type, null);
                }

                public static ProjectScale newInstance(XmlOptions options) {
                    return (ProjectScale)XmlBeans.getContextTypeLoader().newInstance(ProjectScale.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of FundSource with the usual three factory methods.
         */
        public interface FundSource extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.fundSourceClass == null ? (ClassLiterals.fundSourceClass = ClassLiterals.classForName("com.talnolix.sr.xmlbean.ProjectDocument$Project$FundSource")) : ClassLiterals.fundSourceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A07C33FA0744020F079FB9214A7BE22").resolveHandle("fundsourcecba1elemtype");

            public static final class Factory {
                public static FundSource newValue(Object obj) {
                    return (FundSource) FundSource.type.newValue(obj);
                }

                public static FundSource newInstance() {
                    return (FundSource)XmlBeans.getContextTypeLoader().newInstance(FundSource.type, null);
                }

                public static FundSource newInstance(XmlOptions options) {
                    return (FundSource)XmlBeans.getContextTypeLoader().newInstance(FundSource.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of IndustriesType, resolved through industriesTypeClass.
         */
        public interface IndustriesType extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.industriesTypeClass == null ? (ClassLiterals.industriesTypeClass = ClassLiterals.classForName("com.talnolix.sr.xmlbean.ProjectDocument$Project$IndustriesType")) : ClassLiterals.industriesTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A07C33FA0744020F079FB9214A7BE22").resolveHandle("industriestype89b7elemtype");

            public static final class Factory {
                public static IndustriesType newValue(Object obj) {
                    return (IndustriesType) IndustriesType.type.newValue(obj);
                }

                public static IndustriesType newInstance() {
                    return (IndustriesType)XmlBeans.getContextTypeLoader().newInstance(IndustriesType.type, null);
                }

                public static IndustriesType newInstance(XmlOptions options) {
                    return (IndustriesType)XmlBeans.getContextTypeLoader().newInstance(IndustriesType.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of LegalPerson, used by xgetLegalPerson and xsetLegalPerson.
         */
        public interface LegalPerson extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.legalPersonClass == null ? (ClassLiterals.legalPersonClass = ClassLiterals.classForName("com.talnolix.sr.xmlbean.ProjectDocument$Project$LegalPerson")) : ClassLiterals.legalPersonClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A07C33FA0744020F079FB9214A7BE22").resolveHandle("legalperson4cbfelemtype");

            public static final class Factory {
                public static LegalPerson newValue(Object obj) {
                    return (LegalPerson) LegalPerson.type.newValue(obj);
                }

                public static LegalPerson newInstance() {
                    return (LegalPerson)XmlBeans.getContextTypeLoader().newInstance(LegalPerson.type, null);
                }

                public static LegalPerson newInstance(XmlOptions options) {
                    return (LegalPerson)XmlBeans.getContextTypeLoader().newInstance(LegalPerson.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of Address; getStringValue on it gives the same text as getAddress.
         */
        public interface Address extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.addressClass == null ? (ClassLiterals.addressClass = ClassLiterals.classForName("com.talnolix.sr.xmlbean.ProjectDocument$Project$Address")) : ClassLiterals.addressClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A07C33FA0744020F079FB9214A7BE22").resolveHandle("address2a45elemtype");

            public static final class Factory {
                public static Address newValue(Object obj) {
                    return (Address) Address.type.newValue(obj);
                }

                public static Address newInstance() {
                    return (Address)XmlBeans.getContextTypeLoader().newInstance(Address.type, null);
                }

                public static Address newInstance(XmlOptions options) {
                    return (Address)XmlBeans.getContextTypeLoader().newInstance(Address.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of RegionCode with its own handle in the shared type system.
         */
        public interface RegionCode extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.regionCodeClass == null ? (ClassLiterals.regionCodeClass = ClassLiterals.classForName("com.talnolix.sr.xmlbean.ProjectDocument$Project$RegionCode")) : ClassLiterals.regionCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A07C33FA0744020F079FB9214A7BE22").resolveHandle("regioncode80e2elemtype");

            public static final class Factory {
                public static RegionCode newValue(Object obj) {
                    return (RegionCode) RegionCode.type.newValue(obj);
                }

                public static RegionCode newInstance() {
                    return (RegionCode)XmlBeans.getContextTypeLoader().newInstance(RegionCode.type, null);
                }

                public static RegionCode newInstance(XmlOptions options) {
                    return (RegionCode)XmlBeans.getContextTypeLoader().newInstance(RegionCode.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of ProjectName, built by newValue or newInstance.
         */
        public interface ProjectName extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.projectNameClass == null ? (ClassLiterals.projectNameClass = ClassLiterals.classForName("com.talnolix.sr.xmlbean.ProjectDocument$Project$ProjectName")) : ClassLiterals.projectNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A07C33FA0744020F079FB9214A7BE22").resolveHandle("projectnamecf95elemtype");

            public static final class Factory {
                public static ProjectName newValue(Object obj) {
                    return (ProjectName) ProjectName.type.newValue(obj);
                }

                public static ProjectName newInstance() {
                    return (ProjectName)XmlBeans.getContextTypeLoader().newInstance(ProjectName.type, null);
                }

                public static ProjectName newInstance(XmlOptions options) {
                    return (ProjectName)XmlBeans.getContextTypeLoader().newInstance(ProjectName.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of TradePlatfProjectCode, resolved through tradePlatfProjectCodeClass.
         */
        public interface TradePlatfProjectCode extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.tradePlatfProjectCodeClass == null ? (ClassLiterals.tradePlatfProjectCodeClass = ClassLiterals.classForName("com.talnolix.sr.xmlbean.ProjectDocument$Project$TradePlatfProjectCode")) : ClassLiterals.tradePlatfProjectCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A07C33FA0744020F079FB9214A7BE22").resolveHandle("tradeplatfprojectcodec564elemtype");

            public static final class Factory {
                public static TradePlatfProjectCode newValue(Object obj) {
                    return (TradePlatfProjectCode) TradePlatfProjectCode.type.newValue(obj);
                }

                public static TradePlatfProjectCode newInstance() {
                    return (TradePlatfProjectCode)XmlBeans.getContextTypeLoader().newInstance(TradePlatfProjectCode.type, null);
                }

                public static TradePlatfProjectCode newInstance(XmlOptions options) {
                    return (TradePlatfProjectCode)XmlBeans.getContextTypeLoader().newInstance(TradePlatfProjectCode.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of ProjectCode; like the others its Factory has newValue and two newInstance
         * overloads.
         */
        public interface ProjectCode extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.projectCodeClass == null ? (ClassLiterals.projectCodeClass = ClassLiterals.classForName("com.talnolix.sr.xmlbean.ProjectDocument$Project$ProjectCode")) : ClassLiterals.projectCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A07C33FA0744020F079FB9214A7BE22").resolveHandle("projectcode7df7elemtype");

            public static final class Factory {
                /**
                 * For example ProjectCode.Factory.newValue("P-1") yields a node ready to pass to
                 * xsetProjectCode.
                 */
                public static ProjectCode newValue(Object obj) {
                    return (ProjectCode) ProjectCode.type.newValue(obj);
                }

                public static ProjectCode newInstance() {
                    return (ProjectCode)XmlBeans.getContextTypeLoader().newInstance(ProjectCode.type, null);
                }

                public static ProjectCode newInstance(XmlOptions options) {
                    return (ProjectCode)XmlBeans.getContextTypeLoader().newInstance(ProjectCode.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
