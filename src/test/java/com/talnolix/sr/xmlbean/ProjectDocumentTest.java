/*
 * Round-trip tests for the generated ProjectDocument binding, all driven by one fixture.
 * value(name) gives each child its text, projectXml writes the children in NAMES order as compact
 * XML, and assertReadsBack checks every getter against the same value(name). Documents built by
 * plain setters, by typed xset values and by each parse overload must match XML character for
 * character, so the binding's output order is tied to the order of NAMES. The validation tests
 * change XML by string replacement of one whole child or of AMOUNT, then check that the first
 * error or exception message names that element.
 */
package com.talnolix.sr.xmlbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

import com.talnolix.sr.xmlbean.ProjectDocument.Project;

public class ProjectDocumentTest {
    /** The children of project, in schema order. */
    static final String[] NAMES = {"projectCode", "tradePlatfProjectCode", "projectName", "regionCode", "address",
            "legalPerson", "industriesType", "fundSource", "projectScale", "connector", "contactInformation",
            "approvalName", "approvalNumber", "approvalAuthority", "createTime", "attachmentCode", "version", "isOpen",
            "openType", "examinerName", "examinerCodeType", "examinerCode", "verifyTime", "investmentAmount",
            "currencyCode", "priceUnit"};

    /**
     * The only child that is not plain text: it is written as this string but read back as a
     * BigDecimal with scale 2. BigDecimal.equals also compares scale, so 1250000.0 or 1250000
     * would not match.
     */
    static final String AMOUNT = "1250000.00";

    /**
     * Built once during class initialization. It must stay declared after NAMES, because static
     * fields initialize in textual order and projectXml loops over NAMES, which would still be
     * null if declared later.
     */
    static final String XML = projectXml();

    /**
     * JUnit gives each test a fresh temporary directory and deletes it afterwards. The file and
     * URL parse checks write their copy of XML there.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Every child except investmentAmount gets its own name plus " value", for example
     * "projectCode value", so text that lands in the wrong element fails the comparison.
     * investmentAmount gets decimal text so the document validates.
     */
    static String value(String name) {
        return name.equals("investmentAmount") ? AMOUNT : name + " value";
    }

    /**
     * The output has no declaration, whitespace or namespace. It begins
     * "<project><projectCode>projectCode value</projectCode><tradePlatfProjectCode>…", which
     * matches the compact form that xmlText produces.
     */
    private static String projectXml() {
        StringBuilder xml = new StringBuilder("<project>");
        for (String name : NAMES) {
            xml.append('<').append(name).append('>').append(value(name)).append("</").append(name).append('>');
        }
        return xml.append("</project>").toString();
    }

    /**
     * Each getter is checked by name instead of in a loop over NAMES, so a getter bound to the
     * wrong element is caught.
     */
    private static void assertReadsBack(Project p) {
        assertEquals(value("projectCode"), p.getProjectCode());
        assertEquals(value("tradePlatfProjectCode"), p.getTradePlatfProjectCode());
        assertEquals(value("projectName"), p.getProjectName());
        assertEquals(value("regionCode"), p.getRegionCode());
        assertEquals(value("address"), p.getAddress());
        assertEquals(value("legalPerson"), p.getLegalPerson());
        assertEquals(value("industriesType"), p.getIndustriesType());
        assertEquals(value("fundSource"), p.getFundSource());
        assertEquals(value("projectScale"), p.getProjectScale());
        assertEquals(value("connector"), p.getConnector());
        assertEquals(value("contactInformation"), p.getContactInformation());
        assertEquals(value("approvalName"), p.getApprovalName());
        assertEquals(value("approvalNumber"), p.getApprovalNumber());
        assertEquals(value("approvalAuthority"), p.getApprovalAuthority());
        assertEquals(value("createTime"), p.getCreateTime());
        assertEquals(value("attachmentCode"), p.getAttachmentCode());
        assertEquals(value("version"), p.getVersion());
        assertEquals(value("isOpen"), p.getIsOpen());
        assertEquals(value("openType"), p.getOpenType());
        assertEquals(value("examinerName"), p.getExaminerName());
        assertEquals(value("examinerCodeType"), p.getExaminerCodeType());
        assertEquals(value("examinerCode"), p.getExaminerCode());
        assertEquals(value("verifyTime"), p.getVerifyTime());
        assertEquals(new BigDecimal(AMOUNT), p.getInvestmentAmount());
        assertEquals(value("currencyCode"), p.getCurrencyCode());
        assertEquals(value("priceUnit"), p.getPriceUnit());
    }

    /**
     * Asserts that the document is invalid, then returns the errors the listener gathered during
     * that same validate call. Callers inspect only the first one.
     */
    private static List<XmlError> validationErrors(ProjectDocument document) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    @Test
    public void createsAProjectThroughTheSettersAndWritesItInSchemaOrder() throws Exception {
        // Each child is set once, in NAMES order, with the fixture's values, so the serialized
        // tree must equal XML exactly.
        ProjectDocument document = ProjectDocument.Factory.newInstance();
        Project p = document.addNewProject();
        p.setProjectCode(value("projectCode"));
        p.setTradePlatfProjectCode(value("tradePlatfProjectCode"));
        p.setProjectName(value("projectName"));
        p.setRegionCode(value("regionCode"));
        p.setAddress(value("address"));
        p.setLegalPerson(value("legalPerson"));
        p.setIndustriesType(value("industriesType"));
        p.setFundSource(value("fundSource"));
        p.setProjectScale(value("projectScale"));
        p.setConnector(value("connector"));
        p.setContactInformation(value("contactInformation"));
        p.setApprovalName(value("approvalName"));
        p.setApprovalNumber(value("approvalNumber"));
        p.setApprovalAuthority(value("approvalAuthority"));
        p.setCreateTime(value("createTime"));
        p.setAttachmentCode(value("attachmentCode"));
        p.setVersion(value("version"));
        p.setIsOpen(value("isOpen"));
        p.setOpenType(value("openType"));
        p.setExaminerName(value("examinerName"));
        p.setExaminerCodeType(value("examinerCodeType"));
        p.setExaminerCode(value("examinerCode"));
        p.setVerifyTime(value("verifyTime"));
        p.setInvestmentAmount(new BigDecimal(AMOUNT));
        p.setCurrencyCode(value("currencyCode"));
        p.setPriceUnit(value("priceUnit"));

        // xmlText and save are separate output paths. The test expects both to give the same
        // compact text, with no XML declaration added by save.
        assertEquals(XML, document.xmlText());
        StringWriter saved = new StringWriter();
        document.save(saved);
        assertEquals(XML, saved.toString());
        // Validation passing here shows that the fixture values, including AMOUNT, are accepted by
        // the schema.
        assertTrue(document.validate());
    }

    @Test
    public void parsesAndReadsTheDocumentThroughEveryOverload() throws Exception {
        assertReadsBack(ProjectDocument.Factory.parse(XML).getProject());

        // The file gets UTF-8 bytes so that the File, URL and stream overloads read the same text
        // as the String and Reader overloads.
        File file = folder.newFile("project.xml");
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        assertReadsBack(ProjectDocument.Factory.parse(file).getProject());
        assertReadsBack(ProjectDocument.Factory.parse(file.toURI().toURL()).getProject());
        assertReadsBack(ProjectDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))).getProject());
        assertReadsBack(ProjectDocument.Factory.parse(new StringReader(XML)).getProject());
        assertReadsBack(ProjectDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))).getProject());
        // DocumentBuilderFactory is namespace-unaware by default, and its nodes then have a null
        // local name. Turning awareness on gives the elements real local names for the DOM
        // overload to read.
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        dom.setNamespaceAware(true);
        assertReadsBack(ProjectDocument.Factory.parse(dom.newDocumentBuilder().parse(new InputSource(new StringReader(XML)))).getProject());
        // Parses the token stream of an already parsed document, checking that every child
        // survives the XMLInputStream round trip.
        assertReadsBack(ProjectDocument.Factory.parse(ProjectDocument.Factory.parse(XML).newXMLInputStream()).getProject());
    }

    @Test(expected = XmlException.class)
    public void malformedXmlRaisesXmlException() throws Exception {
        // projectCode is opened but never closed before </project>, so the text is not well formed
        // and parse fails before any schema check.
        ProjectDocument.Factory.parse("<project><projectCode>P-1</project>");
    }

    @Test
    public void validationNamesTheMissingChildAndTheBadAmount() throws Exception {
        // Removing priceUnit, the last child, leaves well-formed XML that still parses. The test
        // expects validation to fail and the first error to name priceUnit.
        String missing = XML.replace("<priceUnit>" + value("priceUnit") + "</priceUnit>", "");
        List<XmlError> errors = validationErrors(ProjectDocument.Factory.parse(missing));
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("priceUnit"));

        // Only the amount element contains "1250000.00", since every other value is a name plus "
        // value", so this replace changes that child alone. "abc" is neither a decimal nor empty,
        // yet parsing still succeeds, and only validate rejects it.
        errors = validationErrors(ProjectDocument.Factory.parse(XML.replace(AMOUNT, "abc")));
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("investmentAmount"));
    }

    @Test
    public void validatingStreamPassesAValidDocumentAndStopsAnInvalidOne() throws Exception {
        ProjectDocument valid = ProjectDocument.Factory.parse(XML);
        // A valid document passes through the validating stream unchanged, so parsing the stream
        // gives XML back exactly.
        assertEquals(XML, ProjectDocument.Factory.parse(ProjectDocument.Factory.newValidatingXMLInputStream(valid.newXMLInputStream())).xmlText());

        // Parsing "abc" here succeeds, so the expected failure has to come from the validating
        // stream in the second parse.
        ProjectDocument invalid = ProjectDocument.Factory.parse(XML.replace(AMOUNT, "abc"));
        try {
            ProjectDocument.Factory.parse(ProjectDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream()));
            // Reached only if the bad amount got through. It is thrown as AssertionError so that
            // the catch below, which takes only XmlException, cannot swallow it.
            throw new AssertionError("an invalid amount passed the validating stream");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("investmentAmount"));
        }
    }

    @Test
    public void buildsAProjectFromTypedValuesAndSetsItOnADocument() throws Exception {
        // The project is made on its own, without a document. Each child is set through its xset
        // method with a value from that element's own typed factory, and setProject places the
        // result in a new document afterwards.
        Project p = Project.Factory.newInstance();
        p.xsetProjectCode(Project.ProjectCode.Factory.newValue(value("projectCode")));
        p.xsetTradePlatfProjectCode(Project.TradePlatfProjectCode.Factory.newValue(value("tradePlatfProjectCode")));
        p.xsetProjectName(Project.ProjectName.Factory.newValue(value("projectName")));
        p.xsetRegionCode(Project.RegionCode.Factory.newValue(value("regionCode")));
        p.xsetAddress(Project.Address.Factory.newValue(value("address")));
        p.xsetLegalPerson(Project.LegalPerson.Factory.newValue(value("legalPerson")));
        p.xsetIndustriesType(Project.IndustriesType.Factory.newValue(value("industriesType")));
        p.xsetFundSource(Project.FundSource.Factory.newValue(value("fundSource")));
        p.xsetProjectScale(Project.ProjectScale.Factory.newValue(value("projectScale")));
        p.xsetConnector(Project.Connector.Factory.newValue(value("connector")));
        p.xsetContactInformation(Project.ContactInformation.Factory.newValue(value("contactInformation")));
        p.xsetApprovalName(Project.ApprovalName.Factory.newValue(value("approvalName")));
        p.xsetApprovalNumber(Project.ApprovalNumber.Factory.newValue(value("approvalNumber")));
        p.xsetApprovalAuthority(Project.ApprovalAuthority.Factory.newValue(value("approvalAuthority")));
        p.xsetCreateTime(Project.CreateTime.Factory.newValue(value("createTime")));
        p.xsetAttachmentCode(Project.AttachmentCode.Factory.newValue(value("attachmentCode")));
        p.xsetVersion(Project.Version.Factory.newValue(value("version")));
        p.xsetIsOpen(Project.IsOpen.Factory.newValue(value("isOpen")));
        p.xsetOpenType(Project.OpenType.Factory.newValue(value("openType")));
        p.xsetExaminerName(Project.ExaminerName.Factory.newValue(value("examinerName")));
        p.xsetExaminerCodeType(Project.ExaminerCodeType.Factory.newValue(value("examinerCodeType")));
        p.xsetExaminerCode(Project.ExaminerCode.Factory.newValue(value("examinerCode")));
        p.xsetVerifyTime(Project.VerifyTime.Factory.newValue(value("verifyTime")));
        // The amount is built from its text, not from a BigDecimal, and assertReadsBack still
        // expects a BigDecimal equal to new BigDecimal(AMOUNT).
        p.xsetInvestmentAmount(Project.InvestmentAmount.Factory.newValue(AMOUNT));
        p.xsetCurrencyCode(Project.CurrencyCode.Factory.newValue(value("currencyCode")));
        p.xsetPriceUnit(Project.PriceUnit.Factory.newValue(value("priceUnit")));

        ProjectDocument document = ProjectDocument.Factory.newInstance();
        document.setProject(p);
        // These checks read through the document, not through p, so they test what the document
        // holds after setProject.
        assertEquals(XML, document.xmlText());
        assertReadsBack(document.getProject());
        assertTrue(document.validate());
    }
}
