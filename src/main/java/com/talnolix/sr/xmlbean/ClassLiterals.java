/*
 * Keeps one lazily filled Class slot per generated XML type and loads classes by name, so static
 * type constants can get a class loader without handling a checked exception.
 */
package com.talnolix.sr.xmlbean;

/**
 * Lazily cached class objects used to find the class loader of the schema type system.
 */
class ClassLiterals {
    /**
     * Each slot starts null; the matching type constant in ProjectDocument stores the loaded Class
     * here on first use.
     */
    static Class projectDocumentClass;
    static Class projectClass;
    static Class projectCodeClass;
    static Class tradePlatfProjectCodeClass;
    static Class projectNameClass;
    static Class regionCodeClass;
    static Class addressClass;
    static Class legalPersonClass;
    static Class industriesTypeClass;
    static Class fundSourceClass;
    static Class projectScaleClass;
    static Class connectorClass;
    static Class contactInformationClass;
    static Class approvalNameClass;
    static Class approvalNumberClass;
    static Class approvalAuthorityClass;
    static Class createTimeClass;
    static Class attachmentCodeClass;
    static Class versionClass;
    static Class isOpenClass;
    static Class openTypeClass;
    static Class examinerNameClass;
    static Class examinerCodeTypeClass;
    static Class examinerCodeClass;
    static Class verifyTimeClass;
    static Class investmentAmountClass;
    static Class currencyCodeClass;
    static Class priceUnitClass;

    static Class classForName(String className) {
        Class loadedClass;
        try {
            loadedClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A field initializer cannot throw ClassNotFoundException, so it is rethrown as an
            // Error that keeps the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return loadedClass;
    }
}
