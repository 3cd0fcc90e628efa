/*
 * Declares the XMLBeans binding for a simple schema type whose value is read and written as a
 * plain Object, together with a static Factory that creates and parses instances of it. The type
 * constant is looked up once, when the interface is initialized, and every Factory method passes
 * that same SchemaType to the loader, so what comes back is built against this type before it is
 * cast to the interface. The parse overloads differ only in the input source, and each forwards
 * null as the options when the caller gives none.
 */
package com.talnolix.sr.xmlbean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DecimalOrEmpty extends XmlAnySimpleType {
    /**
     * The type system is located through this interface's own class loader, and the handle then
     * selects this one type inside it. Every Factory method and cast below depends on this lookup
     * having succeeded during interface initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DecimalOrEmpty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A07C33FA0744020F079FB9214A7BE22").resolveHandle("decimalorempty2448type");

    /**
     * The result is typed only as Object, so callers must check its runtime class before treating
     * it as a number or as text.
     */
    Object getObjectValue();

    /**
     * Takes any Object; the declared signature does not restrict which classes the value may have.
     */
    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Reports the schema type of the actual instance, which a caller can compare with the static
     * type field above.
     */
    SchemaType instanceType();

    /**
     * Holds static entry points only; the private constructor at the end stops anyone from
     * instantiating it.
     */
    public static final class Factory {
        /**
         * Builds the value through the schema type itself, instead of the context type loader that
         * every other Factory method uses.
         */
        public static DecimalOrEmpty newValue(Object obj) {
            return (DecimalOrEmpty) DecimalOrEmpty.type.newValue(obj);
        }

        /**
         * Passing null options means the loader applies its defaults.
         */
        public static DecimalOrEmpty newInstance() {
            return (DecimalOrEmpty) XmlBeans.getContextTypeLoader().newInstance(DecimalOrEmpty.type, null);
        }

        public static DecimalOrEmpty newInstance(XmlOptions options) {
            return (DecimalOrEmpty) XmlBeans.getContextTypeLoader().newInstance(DecimalOrEmpty.type, options);
        }

        /**
         * The argument is a complete piece of XML text to parse, not the bare value on its own.
         */
        public static DecimalOrEmpty parse(String xmlAsString) throws XmlException {
            return (DecimalOrEmpty) XmlBeans.getContextTypeLoader().parse(xmlAsString, DecimalOrEmpty.type, null);
        }

        public static DecimalOrEmpty parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DecimalOrEmpty) XmlBeans.getContextTypeLoader().parse(xmlAsString, DecimalOrEmpty.type, options);
        }

        /**
         * IOException reports a failure to read the source, while XmlException reports a problem
         * with the XML content.
         */
        public static DecimalOrEmpty parse(File file) throws XmlException, IOException {
            return (DecimalOrEmpty) XmlBeans.getContextTypeLoader().parse(file, DecimalOrEmpty.type, null);
        }

        public static DecimalOrEmpty parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DecimalOrEmpty) XmlBeans.getContextTypeLoader().parse(file, DecimalOrEmpty.type, options);
        }

        public static DecimalOrEmpty parse(URL url) throws XmlException, IOException {
            return (DecimalOrEmpty) XmlBeans.getContextTypeLoader().parse(url, DecimalOrEmpty.type, null);
        }

        public static DecimalOrEmpty parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DecimalOrEmpty) XmlBeans.getContextTypeLoader().parse(url, DecimalOrEmpty.type, options);
        }

        public static DecimalOrEmpty parse(InputStream inputstream) throws XmlException, IOException {
            return (DecimalOrEmpty) XmlBeans.getContextTypeLoader().parse(inputstream, DecimalOrEmpty.type, null);
        }

        public static DecimalOrEmpty parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
            return (DecimalOrEmpty) XmlBeans.getContextTypeLoader().parse(inputstream, DecimalOrEmpty.type, options);
        }

        public static DecimalOrEmpty parse(Reader reader) throws XmlException, IOException {
            return (DecimalOrEmpty) XmlBeans.getContextTypeLoader().parse(reader, DecimalOrEmpty.type, null);
        }

        public static DecimalOrEmpty parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DecimalOrEmpty) XmlBeans.getContextTypeLoader().parse(reader, DecimalOrEmpty.type, options);
        }

        /**
         * Reads from a standard StAX reader, unlike the XMLInputStream overloads below, which take
         * the XMLBeans stream type and can also throw its XMLStreamException.
         */
        public static DecimalOrEmpty parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DecimalOrEmpty) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DecimalOrEmpty.type, null);
        }

        public static DecimalOrEmpty parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DecimalOrEmpty) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DecimalOrEmpty.type, options);
        }

        public static DecimalOrEmpty parse(Node node) throws XmlException {
            return (DecimalOrEmpty) XmlBeans.getContextTypeLoader().parse(node, DecimalOrEmpty.type, null);
        }

        public static DecimalOrEmpty parse(Node node, XmlOptions options) throws XmlException {
            return (DecimalOrEmpty) XmlBeans.getContextTypeLoader().parse(node, DecimalOrEmpty.type, options);
        }

        public static DecimalOrEmpty parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DecimalOrEmpty) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DecimalOrEmpty.type, null);
        }

        public static DecimalOrEmpty parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DecimalOrEmpty) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DecimalOrEmpty.type, options);
        }

        /**
         * Wraps the stream instead of parsing it, so validation against this type happens as the
         * caller pulls events; no DecimalOrEmpty object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DecimalOrEmpty.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DecimalOrEmpty.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
