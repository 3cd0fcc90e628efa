/*
 * Binds a string schema type whose enumeration table has exactly one entry, the empty string, and
 * exposes that entry as the constant X with the int code INT_X. The nested Enum class builds its
 * table in a static initializer, and its forString and forInt methods look entries up in that
 * table. Its readResolve maps deserialized copies back to the table entry, so comparisons by
 * identity keep working. The Factory methods create or parse instances by passing the resolved
 * type to the context type loader, using null options when none are given.
 */
package com.talnolix.sr.xmlbean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EmptyString extends XmlString {
    /**
     * Resolved once through this interface's class loader. Every Factory method below passes this
     * value on, so they all rely on the lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EmptyString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A07C33FA0744020F079FB9214A7BE22").resolveHandle("emptystringd97atype");
    /**
     * Calling Enum.forString first runs Enum's static initializer, so the table already exists
     * when this lookup is made; X is therefore the same object as the table's only entry.
     */
    public static final Enum X = EmptyString.Enum.forString("");
    /**
     * The int of the single constant in the Enum table, for code that switches on intValue().
     */
    public static final int INT_X = Enum.INT_X;

    /**
     * Returns the value typed as the enum base class. Callers cast it to EmptyString.Enum before
     * comparing it with X or switching on intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase, not only EmptyString.Enum, as far as the declared
     * signature goes.
     */
    void set(StringEnumAbstractBase value);

    /**
     * A static-only holder; its private constructor at the end prevents instances.
     */
    public static final class Factory {
        /**
         * Converts obj through the schema type directly, rather than parsing XML text through the
         * loader.
         */
        public static EmptyString newValue(Object obj) {
            return (EmptyString) EmptyString.type.newValue(obj);
        }

        public static EmptyString newInstance() {
            return (EmptyString) XmlBeans.getContextTypeLoader().newInstance(EmptyString.type, null);
        }

        public static EmptyString newInstance(XmlOptions options) {
            return (EmptyString) XmlBeans.getContextTypeLoader().newInstance(EmptyString.type, options);
        }

        /**
         * Expects XML text. The cast assumes the loader returns an object of this type.
         */
        public static EmptyString parse(String xmlAsString) throws XmlException {
            return (EmptyString) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmptyString.type, null);
        }

        public static EmptyString parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EmptyString) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmptyString.type, options);
        }

        public static EmptyString parse(File file) throws XmlException, IOException {
            return (EmptyString) XmlBeans.getContextTypeLoader().parse(file, EmptyString.type, null);
        }

        public static EmptyString parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EmptyString) XmlBeans.getContextTypeLoader().parse(file, EmptyString.type, options);
        }

        public static EmptyString parse(URL url) throws XmlException, IOException {
            return (EmptyString) XmlBeans.getContextTypeLoader().parse(url, EmptyString.type, null);
        }

        public static EmptyString parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EmptyString) XmlBeans.getContextTypeLoader().parse(url, EmptyString.type, options);
        }

        public static EmptyString parse(InputStream inputstream) throws XmlException, IOException {
            return (EmptyString) XmlBeans.getContextTypeLoader().parse(inputstream, EmptyString.type, null);
        }

        public static EmptyString parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
            return (EmptyString) XmlBeans.getContextTypeLoader().parse(inputstream, EmptyString.type, options);
        }

        public static EmptyString parse(Reader reader) throws XmlException, IOException {
            return (EmptyString) XmlBeans.getContextTypeLoader().parse(reader, EmptyString.type, null);
        }

        public static EmptyString parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EmptyString) XmlBeans.getContextTypeLoader().parse(reader, EmptyString.type, options);
        }

        /**
         * Uses a standard StAX reader, so only XmlException is declared, unlike the XMLInputStream
         * overloads.
         */
        public static EmptyString parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (EmptyString) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmptyString.type, null);
        }

        public static EmptyString parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (EmptyString) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmptyString.type, options);
        }

        public static EmptyString parse(Node node) throws XmlException {
            return (EmptyString) XmlBeans.getContextTypeLoader().parse(node, EmptyString.type, null);
        }

        public static EmptyString parse(Node node, XmlOptions options) throws XmlException {
            return (EmptyString) XmlBeans.getContextTypeLoader().parse(node, EmptyString.type, options);
        }

        public static EmptyString parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EmptyString) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmptyString.type, null);
        }

        public static EmptyString parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EmptyString) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmptyString.type, options);
        }

        /**
         * Returns a stream that validates against this type as it is read, instead of a parsed
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmptyString.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmptyString.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Each instance pairs a string with an int code. Because the constructor is private, the only
     * instances are those placed in the table, so == comparisons against X work.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The int given to X in the table below. The outer INT_X takes its value from here.
         */
        static final int INT_X = 1;
        /**
         * Assigned exactly once, in the static block at the end of this class; forString and
         * forInt both read it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
        /**
         * Fixed at 1 so that serialized forms stay compatible while this class keeps the same
         * shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks s up in the table. For example, forString("") returns the single entry, the same
         * object as X.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code. For example, forInt(1) returns that same entry, because INT_X is 1.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so new values can only be added by listing them in the table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. Swapping the freshly read copy for
         * the table entry with the same intValue() keeps one instance per value, which identity
         * checks against X depend on.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // Builds the table from one entry, the empty string under INT_X. Any new entry would
            // also need its own int constant in Enum and a matching one in the interface.
            table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("", INT_X)});
        }
    }
}
