/*
 * Binds a decimal-based schema type to XMLBeans and supplies a static Factory that creates and
 * parses its instances. The type constant is resolved once, when the interface is initialized, and
 * each factory method hands it to the context type loader, then casts the result back to this
 * interface. The overloads accept XML text, files, URLs, byte and character streams, StAX readers,
 * DOM nodes and XMLBeans' own input streams. Each overload has a variant that takes XmlOptions,
 * and the variant without options passes null.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LimitDecimal extends XmlDecimal {
    /**
     * The lookup goes through this interface's class loader and picks this type out of the
     * compiled type system. It runs during interface initialization, before any Factory method can
     * execute.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LimitDecimal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A07C33FA0744020F079FB9214A7BE22").resolveHandle("limitdecimal3f76type");

    /**
     * Has no public static modifiers here, but as a member of an interface it is implicitly both,
     * so it is as visible as the Factory classes in the other bindings.
     */
    final class Factory {
        /**
         * Goes through the schema type directly instead of the context type loader, and builds the
         * value from obj rather than from XML text.
         */
        public static LimitDecimal newValue(Object obj) {
            return (LimitDecimal) LimitDecimal.type.newValue(obj);
        }

        /**
         * Creates an empty instance. With null options the loader's defaults apply.
         */
        public static LimitDecimal newInstance() {
            return (LimitDecimal) XmlBeans.getContextTypeLoader().newInstance(LimitDecimal.type, null);
        }

        public static LimitDecimal newInstance(XmlOptions options) {
            return (LimitDecimal) XmlBeans.getContextTypeLoader().newInstance(LimitDecimal.type, options);
        }

        /**
         * The string must be XML text; the result is cast to this interface.
         */
        public static LimitDecimal parse(String xmlAsString) throws XmlException {
            return (LimitDecimal) XmlBeans.getContextTypeLoader().parse(xmlAsString, LimitDecimal.type, null);
        }

        public static LimitDecimal parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LimitDecimal) XmlBeans.getContextTypeLoader().parse(xmlAsString, LimitDecimal.type, options);
        }

        /**
         * Declares IOException for failures reading the file and XmlException for invalid XML
         * content.
         */
        public static LimitDecimal parse(File file) throws XmlException, IOException {
            return (LimitDecimal) XmlBeans.getContextTypeLoader().parse(file, LimitDecimal.type, null);
        }

        public static LimitDecimal parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LimitDecimal) XmlBeans.getContextTypeLoader().parse(file, LimitDecimal.type, options);
        }

        public static LimitDecimal parse(URL url) throws XmlException, IOException {
            return (LimitDecimal) XmlBeans.getContextTypeLoader().parse(url, LimitDecimal.type, null);
        }

        public static LimitDecimal parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LimitDecimal) XmlBeans.getContextTypeLoader().parse(url, LimitDecimal.type, options);
        }

        public static LimitDecimal parse(InputStream inputstream) throws XmlException, IOException {
            return (LimitDecimal) XmlBeans.getContextTypeLoader().parse(inputstream, LimitDecimal.type, null);
        }

        public static LimitDecimal parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
            return (LimitDecimal) XmlBeans.getContextTypeLoader().parse(inputstream, LimitDecimal.type, options);
        }

        /**
         * The character-stream variant of the InputStream overloads above, for input that has
         * already been decoded.
         */
        public static LimitDecimal parse(Reader reader) throws XmlException, IOException {
            return (LimitDecimal) XmlBeans.getContextTypeLoader().parse(reader, LimitDecimal.type, null);
        }

        public static LimitDecimal parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LimitDecimal) XmlBeans.getContextTypeLoader().parse(reader, LimitDecimal.type, options);
        }

        public static LimitDecimal parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LimitDecimal) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LimitDecimal.type, null);
        }

        public static LimitDecimal parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LimitDecimal) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LimitDecimal.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text, so no IOException is declared.
         */
        public static LimitDecimal parse(Node node) throws XmlException {
            return (LimitDecimal) XmlBeans.getContextTypeLoader().parse(node, LimitDecimal.type, null);
        }

        public static LimitDecimal parse(Node node, XmlOptions options) throws XmlException {
            return (LimitDecimal) XmlBeans.getContextTypeLoader().parse(node, LimitDecimal.type, options);
        }

        /**
         * Takes the XMLBeans stream type, which can also raise that library's XMLStreamException.
         */
        public static LimitDecimal parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LimitDecimal) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LimitDecimal.type, null);
        }

        public static LimitDecimal parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LimitDecimal) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LimitDecimal.type, options);
        }

        /**
         * Returns a wrapping stream that validates against this type while the caller reads it;
         * nothing is parsed into a LimitDecimal here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LimitDecimal.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LimitDecimal.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a namespace for the static
         * methods.
         */
        private Factory() {
        }
    }
}
