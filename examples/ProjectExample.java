/*
 * The generated ProjectDocument factory turns the file into a typed tree, and every print and the
 * later edit go through the one Project object taken from it, so the rename is what the final
 * xmlText call shows. Only the investment amount read is guarded, because it is a decimal-or-empty
 * union value whose getter can throw for text that fits neither member. Validation runs once over
 * the whole document, collects errors in a list instead of throwing, and runs before the rename,
 * so the errors describe the file as it was read.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;

import com.talnolix.sr.xmlbean.ProjectDocument;

/**
 * Reads the project file named on the command line, prints its fields and whether it is valid,
 * then changes the project name and prints the document as XML.
 */
public class ProjectExample {
    /**
     * Expects at least one argument: with none, args[0] throws ArrayIndexOutOfBoundsException
     * before anything prints, and parse failures leave main as declared.
     */
    public static void main(String[] args) throws Exception {
        ProjectDocument document = ProjectDocument.Factory.parse(new File(args[0]));
        ProjectDocument.Project project = document.getProject();

        System.out.println("projectCode: " + project.getProjectCode());
        System.out.println("tradePlatfProjectCode: " + project.getTradePlatfProjectCode());
        System.out.println("projectName: " + project.getProjectName());
        System.out.println("regionCode: " + project.getRegionCode());
        System.out.println("address: " + project.getAddress());
        System.out.println("legalPerson: " + project.getLegalPerson());
        System.out.println("industriesType: " + project.getIndustriesType());
        System.out.println("fundSource: " + project.getFundSource());
        System.out.println("projectScale: " + project.getProjectScale());
        System.out.println("connector: " + project.getConnector());
        System.out.println("contactInformation: " + project.getContactInformation());
        System.out.println("approvalName: " + project.getApprovalName());
        System.out.println("approvalNumber: " + project.getApprovalNumber());
        System.out.println("approvalAuthority: " + project.getApprovalAuthority());
        System.out.println("createTime: " + project.getCreateTime());
        System.out.println("attachmentCode: " + project.getAttachmentCode());
        System.out.println("version: " + project.getVersion());
        System.out.println("isOpen: " + project.getIsOpen());
        System.out.println("openType: " + project.getOpenType());
        System.out.println("examinerName: " + project.getExaminerName());
        System.out.println("examinerCodeType: " + project.getExaminerCodeType());
        System.out.println("examinerCode: " + project.getExaminerCode());
        System.out.println("verifyTime: " + project.getVerifyTime());
        // Typed as Object because the union reads back as a BigDecimal for decimal text and as an
        // empty String for empty text.
        Object amount;
        try {
            amount = project.getInvestmentAmount();
        } catch (XmlValueOutOfRangeException e) {
            // An amount that is neither a decimal nor empty has no value; validation below names it.
            amount = "(not a decimal or empty)";
        }
        System.out.println("investmentAmount: " + amount);
        System.out.println("currencyCode: " + project.getCurrencyCode());
        System.out.println("priceUnit: " + project.getPriceUnit());

        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns false on any error, and the listener adds each XmlError to errors, so
        // the loop that prints them has to come after this call.
        System.out.println("valid: " + document.validate(new XmlOptions().setErrorListener(errors)));
        for (XmlError error : errors) {
            System.out.println("  " + error);
        }

        project.setProjectName(project.getProjectName() + " (revised)");
        // setSavePrettyPrint adds line breaks and indentation. Plain xmlText gives the single-line
        // form that the tests compare against.
        System.out.println(document.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
