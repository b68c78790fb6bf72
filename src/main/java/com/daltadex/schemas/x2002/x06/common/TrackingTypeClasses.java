/*
 * Holds lazily filled Class references for TrackingType and its ten nested element interfaces.
 * Each interface's static type field checks its reference here, calls loadClass when it is null,
 * stores the result, then uses that class's loader to find the schema type system and resolve its
 * SchemaType.
 */
package com.daltadex.schemas.x2002.x06.common;

/**
 * Lazily loaded class references whose class loaders locate the schema type system.
 */
class TrackingTypeClasses {
    /**
     * com.daltadex.schemas.x2002.x06.common.TrackingType
     */
    static Class trackingTypeClass;

    /**
     * com.daltadex.schemas.x2002.x06.common.TrackingType$TrackingCode1
     */
    static Class trackingTypeTrackingCode1;

    /**
     * com.daltadex.schemas.x2002.x06.common.TrackingType$TrackingCode2
     */
    static Class trackingTypeTrackingCode2;

    /**
     * com.daltadex.schemas.x2002.x06.common.TrackingType$TrackingCode3
     */
    static Class trackingTypeTrackingCode3;

    /**
     * com.daltadex.schemas.x2002.x06.common.TrackingType$TrackingCode4
     */
    static Class trackingTypeTrackingCode4;

    /**
     * com.daltadex.schemas.x2002.x06.common.TrackingType$TrackingCode5
     */
    static Class trackingTypeTrackingCode5;

    /**
     * com.daltadex.schemas.x2002.x06.common.TrackingType$TrackingCode6
     */
    static Class trackingTypeTrackingCode6;

    /**
     * com.daltadex.schemas.x2002.x06.common.TrackingType$TrackingCode7
     */
    static Class trackingTypeTrackingCode7;

    /**
     * com.daltadex.schemas.x2002.x06.common.TrackingType$TrackingCode8
     */
    static Class trackingTypeTrackingCode8;

    /**
     * com.daltadex.schemas.x2002.x06.common.TrackingType$TrackingCode9
     */
    static Class trackingTypeTrackingCode9;

    /**
     * com.daltadex.schemas.x2002.x06.common.TrackingType$TrackingCode10
     */
    static Class trackingTypeTrackingCode10;

    static Class loadClass(String name) {
        try {
            // Class.forName resolves the name through this class's defining loader and initializes
            // the class.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Interface field initializers cannot throw checked exceptions, so the
            // ClassNotFoundException is wrapped as the cause of an unchecked NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
