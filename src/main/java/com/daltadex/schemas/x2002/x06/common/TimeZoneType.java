/*
 * Defines a string-valued XML schema type whose values come from a fixed list of 62 labelled time
 * zone strings, with typed ways to read, set, create and parse such values. A SchemaType handle is
 * resolved once when the interface is initialized, and every Factory method hands that handle to
 * XMLBeans so that the object it builds, parses or validates is of this type. The nested Enum
 * class owns the single table of value objects. The interface's object constants are fetched from
 * that table by exact label, and its INT_ constants mirror the table's integer codes, so a caller
 * can go from label to object to code and back. Instances expose their current value as an enum
 * object through enumValue and take a new one through set.
 */
package com.daltadex.schemas.x2002.x06.common;

/**
 * Because the interface extends XmlString, an instance also offers the plain string accessors, so
 * code can read the current label as text as well as through enumValue.
 */
public interface TimeZoneType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialization by loading the type system named by the string
     * through this interface's own class loader, then looking up the handle in it. Every Factory
     * method below depends on this field. Interface fields initialize together in declaration
     * order, so the first read of any object constant such as GMT_00_00_GMT_LONDON also runs this
     * lookup, and runs it before the constants are filled in.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.daltadex.schemas.x2002.x06.common.TimeZoneType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("timezonetype5fbetype");

    /**
     * Each object constant is obtained from Enum.forString, which looks the label up in
     * Enum.table. The call forces Enum to initialize first, so the result is the very instance
     * stored in the table and can be compared with ==. The label must match a table entry
     * character for character, because a lookup miss returns null and the constant would then
     * silently be null. Constants are declared in order of offset from -12:00 up to +12:00, which
     * is the same order as the table array and the INT_ codes.
     */
    public static final Enum GMT_12_00_DATELINE_ENIWETOK
            = Enum.forString("GMT-12:00, Dateline (Eniwetok)");
    public static final Enum GMT_11_00_SAMOA_SAMOA
            = Enum.forString("GMT-11:00, Samoa (Samoa)");
    public static final Enum GMT_10_00_HAWAII_HONOLULU
            = Enum.forString("GMT-10:00, Hawaii (Honolulu)");
    public static final Enum GMT_09_00_ALASKA_ANCORAGE
            = Enum.forString("GMT-09:00, Alaska (Ancorage)");
    public static final Enum GMT_08_00_PACIFIC_SAN_JOSE
            = Enum.forString("GMT-08:00, Pacific (San Jose)");
    public static final Enum GMT_07_00_MOUNTAIN_ARIZONA
            = Enum.forString("GMT-07:00, Mountain (Arizona)");
    public static final Enum GMT_07_00_MOUNTAIN_DENVER
            = Enum.forString("GMT-07:00, Mountain (Denver)");
    public static final Enum GMT_06_00_CENTRAL_CHICAGO
            = Enum.forString("GMT-06:00, Central (Chicago)");
    /**
     * Inside the parentheses this label has no space after the comma. Lookup is by exact string,
     * so Enum.forString("GMT-06:00, Mexico (Mexico City, Tegucigalpa)") returns null rather than
     * this value.
     */
    public static final Enum GMT_06_00_MEXICO_MEXICO_CITY_TEGUCIGALPA
            = Enum.forString("GMT-06:00, Mexico (Mexico City,Tegucigalpa)");
    public static final Enum GMT_06_00_CENTRAL_REGINA
            = Enum.forString("GMT-06:00, Central (Regina)");
    public static final Enum GMT_05_00_S_AMERICA_PACIFIC_BOGOTA
            = Enum.forString("GMT-05:00, S. America Pacific (Bogota)");
    public static final Enum GMT_05_00_EASTERN_NEW_YORK
            = Enum.forString("GMT-05:00, Eastern (New York)");
    public static final Enum GMT_05_00_EASTERN_INDIANA
            = Enum.forString("GMT-05:00, Eastern (Indiana)");
    public static final Enum GMT_04_00_ATLANTIC_HALIFAX
            = Enum.forString("GMT-04:00, Atlantic (Halifax)");
    public static final Enum GMT_04_00_S_AMERICA_WESTERN_CARACAS
            = Enum.forString("GMT-04:00, S. America Western (Caracas)");
    /**
     * Not every offset is a whole number of hours: this label carries -03:30. Code that reads
     * hours and minutes out of a label must therefore accept a nonzero minute part.
     */
    public static final Enum GMT_03_30_NEWFOUNDLAND_NEWFOUNDLAND
            = Enum.forString("GMT-03:30, Newfoundland (Newfoundland)");
    public static final Enum GMT_03_00_S_AMERICA_EASTERN_BRASILIA
            = Enum.forString("GMT-03:00, S. America Eastern (Brasilia)");
    public static final Enum GMT_03_00_S_AMERICA_EASTERN_BUENOS_AIRES
            = Enum.forString("GMT-03:00, S. America Eastern (Buenos Aires)");
    public static final Enum GMT_02_00_MID_ATLANTIC_MID_ATLANTIC
            = Enum.forString("GMT-02:00, Mid-Atlantic (Mid-Atlantic)");
    public static final Enum GMT_01_00_AZORES_AZORES
            = Enum.forString("GMT-01:00, Azores (Azores)");
    public static final Enum GMT_00_00_GREENWICH_CASABLANCA
            = Enum.forString("GMT+00:00, Greenwich (Casablanca)");
    /**
     * This label shares the GMT+00:00 offset with the one above and differs only in the text after
     * it. Each is still a distinct object with its own code, 21 for the previous label and 22 for
     * this one, so two values being unequal says nothing about whether their offsets differ.
     */
    public static final Enum GMT_00_00_GMT_LONDON
            = Enum.forString("GMT+00:00, GMT (London)");
    public static final Enum GMT_01_00_EUROPE_AMSTERDAM
            = Enum.forString("GMT+01:00, Europe (Amsterdam)");
    public static final Enum GMT_01_00_EUROPE_PARIS
            = Enum.forString("GMT+01:00, Europe (Paris)");
    public static final Enum GMT_01_00_EUROPE_PRAGUE
            = Enum.forString("GMT+01:00, Europe (Prague)");
    public static final Enum GMT_01_00_EUROPE_BERLIN
            = Enum.forString("GMT+01:00, Europe (Berlin)");
    public static final Enum GMT_02_00_GREECE_ATHENS
            = Enum.forString("GMT+02:00, Greece (Athens)");
    public static final Enum GMT_02_00_EASTERN_EUROPE_BUCHAREST
            = Enum.forString("GMT+02:00, Eastern Europe (Bucharest)");
    public static final Enum GMT_02_00_EGYPT_CAIRO
            = Enum.forString("GMT+02:00, Egypt (Cairo)");
    public static final Enum GMT_02_00_SOUTH_AFRICA_PRETORIA
            = Enum.forString("GMT+02:00, South Africa (Pretoria)");
    public static final Enum GMT_02_00_NORTHERN_EUROPE_HELSINKI
            = Enum.forString("GMT+02:00, Northern Europe (Helsinki)");
    public static final Enum GMT_02_00_ISRAEL_TEL_AVIV
            = Enum.forString("GMT+02:00, Israel (Tel Aviv)");
    public static final Enum GMT_03_00_SAUDI_ARABIA_BAGHDAD
            = Enum.forString("GMT+03:00, Saudi Arabia (Baghdad)");
    public static final Enum GMT_03_00_RUSSIAN_MOSCOW
            = Enum.forString("GMT+03:00, Russian (Moscow)");
    public static final Enum GMT_03_00_NAIROBI_NAIROBI
            = Enum.forString("GMT+03:00, Nairobi (Nairobi)");
    public static final Enum GMT_03_00_IRAN_TEHRAN
            = Enum.forString("GMT+03:00, Iran (Tehran)");
    /**
     * The parenthesised part here contains a comma followed by a space. Splitting this label on ",
     * " gives three pieces, "GMT+04:00", "Arabian (Abu Dhabi" and "Muscat)", where most labels
     * give two.
     */
    public static final Enum GMT_04_00_ARABIAN_ABU_DHABI_MUSCAT
            = Enum.forString("GMT+04:00, Arabian (Abu Dhabi, Muscat)");
    public static final Enum GMT_04_00_BAKU_BAKU
            = Enum.forString("GMT+04:00, Baku (Baku)");
    public static final Enum GMT_04_00_AFGHANISTAN_KABUL
            = Enum.forString("GMT+04:00, Afghanistan (Kabul)");
    public static final Enum GMT_05_00_WEST_ASIA_EKATERINBURG
            = Enum.forString("GMT+05:00, West Asia (Ekaterinburg)");
    public static final Enum GMT_05_00_WEST_ASIA_ISLAMABAD
            = Enum.forString("GMT+05:00, West Asia (Islamabad)");
    public static final Enum GMT_05_30_INDIA_BOMBAY
            = Enum.forString("GMT+05:30, India (Bombay)");
    public static final Enum GMT_06_00_COLUMBO_COLUMBO
            = Enum.forString("GMT+06:00, Columbo (Columbo)");
    public static final Enum GMT_06_00_CENTRAL_ASIA_ALMATY
            = Enum.forString("GMT+06:00, Central Asia (Almaty)");
    public static final Enum GMT_07_00_BANGKOK_BANGKOK
            = Enum.forString("GMT+07:00, Bangkok (Bangkok)");
    public static final Enum GMT_08_00_CHINA_BEIJING
            = Enum.forString("GMT+08:00, China (Beijing)");
    public static final Enum GMT_08_00_AUSTRALIA_WESTERN_PERTH
            = Enum.forString("GMT+08:00, Australia Western (Perth)");
    public static final Enum GMT_08_00_SINGAPORE_SINGAPORE
            = Enum.forString("GMT+08:00, Singapore (Singapore)");
    public static final Enum GMT_08_00_TAIPEI_HONG_KONG
            = Enum.forString("GMT+08:00, Taipei (Hong Kong)");
    public static final Enum GMT_09_00_TOKYO_TOKYO
            = Enum.forString("GMT+09:00, Tokyo (Tokyo)");
    public static final Enum GMT_09_00_KOREA_SEOUL
            = Enum.forString("GMT+09:00, Korea (Seoul)");
    public static final Enum GMT_09_30_YAKUTSK_YAKUTSK
            = Enum.forString("GMT+09:30, Yakutsk (Yakutsk)");
    public static final Enum GMT_09_30_AUSTRALIA_CENTRAL_ADELAIDE
            = Enum.forString("GMT+09:30, Australia Central (Adelaide)");
    public static final Enum GMT_09_30_AUSTRALIA_CENTRAL_DARWIN
            = Enum.forString("GMT+09:30, Australia Central (Darwin)");
    public static final Enum GMT_10_00_AUSTRALIA_EASTERN_BRISBANE
            = Enum.forString("GMT+10:00, Australia Eastern (Brisbane)");
    public static final Enum GMT_10_00_AUSTRALIA_EASTERN_SYDNEY
            = Enum.forString("GMT+10:00, Australia Eastern (Sydney)");
    public static final Enum GMT_10_00_WEST_PACIFIC_GUAM
            = Enum.forString("GMT+10:00, West Pacific (Guam)");
    public static final Enum GMT_10_00_TASMANIA_HOBART
            = Enum.forString("GMT+10:00, Tasmania (Hobart)");
    public static final Enum GMT_10_00_VLADIVOSTOK_VLADIVOSTOK
            = Enum.forString("GMT+10:00, Vladivostok (Vladivostok)");
    public static final Enum GMT_11_00_CENTRAL_PACIFIC_SOLOMON_IS
            = Enum.forString("GMT+11:00, Central Pacific (Solomon Is)");
    public static final Enum GMT_12_00_NEW_ZEALAND_WELLINGTON
            = Enum.forString("GMT+12:00, New Zealand (Wellington)");
    /**
     * This is the last of the 62 object constants, and its position in the list matches code 62.
     */
    public static final Enum GMT_12_00_FIJI_FIJI
            = Enum.forString("GMT+12:00, Fiji (Fiji)");

    /**
     * Each INT_ field copies the Enum code of the same name. The source is a static final int set
     * from a literal, so each copy is a compile-time constant. That lets it serve as a case label
     * in a switch on enumValue().intValue(), and reading it initializes neither TimeZoneType nor
     * Enum. The Enum fields carry no access modifier, so these public copies are how code outside
     * the package reaches the codes.
     */
    public static final int INT_GMT_12_00_DATELINE_ENIWETOK = Enum.INT_GMT_12_00_DATELINE_ENIWETOK;
    public static final int INT_GMT_11_00_SAMOA_SAMOA = Enum.INT_GMT_11_00_SAMOA_SAMOA;
    public static final int INT_GMT_10_00_HAWAII_HONOLULU = Enum.INT_GMT_10_00_HAWAII_HONOLULU;
    public static final int INT_GMT_09_00_ALASKA_ANCORAGE = Enum.INT_GMT_09_00_ALASKA_ANCORAGE;
    public static final int INT_GMT_08_00_PACIFIC_SAN_JOSE = Enum.INT_GMT_08_00_PACIFIC_SAN_JOSE;
    public static final int INT_GMT_07_00_MOUNTAIN_ARIZONA = Enum.INT_GMT_07_00_MOUNTAIN_ARIZONA;
    public static final int INT_GMT_07_00_MOUNTAIN_DENVER = Enum.INT_GMT_07_00_MOUNTAIN_DENVER;
    public static final int INT_GMT_06_00_CENTRAL_CHICAGO = Enum.INT_GMT_06_00_CENTRAL_CHICAGO;
    public static final int INT_GMT_06_00_MEXICO_MEXICO_CITY_TEGUCIGALPA = Enum.INT_GMT_06_00_MEXICO_MEXICO_CITY_TEGUCIGALPA;
    public static final int INT_GMT_06_00_CENTRAL_REGINA = Enum.INT_GMT_06_00_CENTRAL_REGINA;
    public static final int INT_GMT_05_00_S_AMERICA_PACIFIC_BOGOTA = Enum.INT_GMT_05_00_S_AMERICA_PACIFIC_BOGOTA;
    public static final int INT_GMT_05_00_EASTERN_NEW_YORK = Enum.INT_GMT_05_00_EASTERN_NEW_YORK;
    public static final int INT_GMT_05_00_EASTERN_INDIANA = Enum.INT_GMT_05_00_EASTERN_INDIANA;
    public static final int INT_GMT_04_00_ATLANTIC_HALIFAX = Enum.INT_GMT_04_00_ATLANTIC_HALIFAX;
    public static final int INT_GMT_04_00_S_AMERICA_WESTERN_CARACAS = Enum.INT_GMT_04_00_S_AMERICA_WESTERN_CARACAS;
    public static final int INT_GMT_03_30_NEWFOUNDLAND_NEWFOUNDLAND = Enum.INT_GMT_03_30_NEWFOUNDLAND_NEWFOUNDLAND;
    public static final int INT_GMT_03_00_S_AMERICA_EASTERN_BRASILIA = Enum.INT_GMT_03_00_S_AMERICA_EASTERN_BRASILIA;
    public static final int INT_GMT_03_00_S_AMERICA_EASTERN_BUENOS_AIRES = Enum.INT_GMT_03_00_S_AMERICA_EASTERN_BUENOS_AIRES;
    public static final int INT_GMT_02_00_MID_ATLANTIC_MID_ATLANTIC = Enum.INT_GMT_02_00_MID_ATLANTIC_MID_ATLANTIC;
    public static final int INT_GMT_01_00_AZORES_AZORES = Enum.INT_GMT_01_00_AZORES_AZORES;
    /**
     * Codes 21 and 22 are adjacent but both stand for GMT+00:00, and codes 23 to 26 all stand for
     * GMT+01:00. Codes follow list position, not offset, so arithmetic on them does not yield
     * hours.
     */
    public static final int INT_GMT_00_00_GREENWICH_CASABLANCA = Enum.INT_GMT_00_00_GREENWICH_CASABLANCA;
    public static final int INT_GMT_00_00_GMT_LONDON = Enum.INT_GMT_00_00_GMT_LONDON;
    public static final int INT_GMT_01_00_EUROPE_AMSTERDAM = Enum.INT_GMT_01_00_EUROPE_AMSTERDAM;
    public static final int INT_GMT_01_00_EUROPE_PARIS = Enum.INT_GMT_01_00_EUROPE_PARIS;
    public static final int INT_GMT_01_00_EUROPE_PRAGUE = Enum.INT_GMT_01_00_EUROPE_PRAGUE;
    public static final int INT_GMT_01_00_EUROPE_BERLIN = Enum.INT_GMT_01_00_EUROPE_BERLIN;
    public static final int INT_GMT_02_00_GREECE_ATHENS = Enum.INT_GMT_02_00_GREECE_ATHENS;
    public static final int INT_GMT_02_00_EASTERN_EUROPE_BUCHAREST = Enum.INT_GMT_02_00_EASTERN_EUROPE_BUCHAREST;
    public static final int INT_GMT_02_00_EGYPT_CAIRO = Enum.INT_GMT_02_00_EGYPT_CAIRO;
    public static final int INT_GMT_02_00_SOUTH_AFRICA_PRETORIA = Enum.INT_GMT_02_00_SOUTH_AFRICA_PRETORIA;
    public static final int INT_GMT_02_00_NORTHERN_EUROPE_HELSINKI = Enum.INT_GMT_02_00_NORTHERN_EUROPE_HELSINKI;
    public static final int INT_GMT_02_00_ISRAEL_TEL_AVIV = Enum.INT_GMT_02_00_ISRAEL_TEL_AVIV;
    public static final int INT_GMT_03_00_SAUDI_ARABIA_BAGHDAD = Enum.INT_GMT_03_00_SAUDI_ARABIA_BAGHDAD;
    public static final int INT_GMT_03_00_RUSSIAN_MOSCOW = Enum.INT_GMT_03_00_RUSSIAN_MOSCOW;
    public static final int INT_GMT_03_00_NAIROBI_NAIROBI = Enum.INT_GMT_03_00_NAIROBI_NAIROBI;
    public static final int INT_GMT_03_00_IRAN_TEHRAN = Enum.INT_GMT_03_00_IRAN_TEHRAN;
    public static final int INT_GMT_04_00_ARABIAN_ABU_DHABI_MUSCAT = Enum.INT_GMT_04_00_ARABIAN_ABU_DHABI_MUSCAT;
    public static final int INT_GMT_04_00_BAKU_BAKU = Enum.INT_GMT_04_00_BAKU_BAKU;
    public static final int INT_GMT_04_00_AFGHANISTAN_KABUL = Enum.INT_GMT_04_00_AFGHANISTAN_KABUL;
    public static final int INT_GMT_05_00_WEST_ASIA_EKATERINBURG = Enum.INT_GMT_05_00_WEST_ASIA_EKATERINBURG;
    public static final int INT_GMT_05_00_WEST_ASIA_ISLAMABAD = Enum.INT_GMT_05_00_WEST_ASIA_ISLAMABAD;
    public static final int INT_GMT_05_30_INDIA_BOMBAY = Enum.INT_GMT_05_30_INDIA_BOMBAY;
    public static final int INT_GMT_06_00_COLUMBO_COLUMBO = Enum.INT_GMT_06_00_COLUMBO_COLUMBO;
    public static final int INT_GMT_06_00_CENTRAL_ASIA_ALMATY = Enum.INT_GMT_06_00_CENTRAL_ASIA_ALMATY;
    public static final int INT_GMT_07_00_BANGKOK_BANGKOK = Enum.INT_GMT_07_00_BANGKOK_BANGKOK;
    public static final int INT_GMT_08_00_CHINA_BEIJING = Enum.INT_GMT_08_00_CHINA_BEIJING;
    public static final int INT_GMT_08_00_AUSTRALIA_WESTERN_PERTH = Enum.INT_GMT_08_00_AUSTRALIA_WESTERN_PERTH;
    public static final int INT_GMT_08_00_SINGAPORE_SINGAPORE = Enum.INT_GMT_08_00_SINGAPORE_SINGAPORE;
    public static final int INT_GMT_08_00_TAIPEI_HONG_KONG = Enum.INT_GMT_08_00_TAIPEI_HONG_KONG;
    public static final int INT_GMT_09_00_TOKYO_TOKYO = Enum.INT_GMT_09_00_TOKYO_TOKYO;
    public static final int INT_GMT_09_00_KOREA_SEOUL = Enum.INT_GMT_09_00_KOREA_SEOUL;
    public static final int INT_GMT_09_30_YAKUTSK_YAKUTSK = Enum.INT_GMT_09_30_YAKUTSK_YAKUTSK;
    public static final int INT_GMT_09_30_AUSTRALIA_CENTRAL_ADELAIDE = Enum.INT_GMT_09_30_AUSTRALIA_CENTRAL_ADELAIDE;
    public static final int INT_GMT_09_30_AUSTRALIA_CENTRAL_DARWIN = Enum.INT_GMT_09_30_AUSTRALIA_CENTRAL_DARWIN;
    public static final int INT_GMT_10_00_AUSTRALIA_EASTERN_BRISBANE = Enum.INT_GMT_10_00_AUSTRALIA_EASTERN_BRISBANE;
    public static final int INT_GMT_10_00_AUSTRALIA_EASTERN_SYDNEY = Enum.INT_GMT_10_00_AUSTRALIA_EASTERN_SYDNEY;
    public static final int INT_GMT_10_00_WEST_PACIFIC_GUAM = Enum.INT_GMT_10_00_WEST_PACIFIC_GUAM;
    public static final int INT_GMT_10_00_TASMANIA_HOBART = Enum.INT_GMT_10_00_TASMANIA_HOBART;
    public static final int INT_GMT_10_00_VLADIVOSTOK_VLADIVOSTOK = Enum.INT_GMT_10_00_VLADIVOSTOK_VLADIVOSTOK;
    public static final int INT_GMT_11_00_CENTRAL_PACIFIC_SOLOMON_IS = Enum.INT_GMT_11_00_CENTRAL_PACIFIC_SOLOMON_IS;
    public static final int INT_GMT_12_00_NEW_ZEALAND_WELLINGTON = Enum.INT_GMT_12_00_NEW_ZEALAND_WELLINGTON;
    /**
     * 62 is the highest code. Enum.forInt returns null for any int outside 1 through 62, for
     * example 0 or 63.
     */
    public static final int INT_GMT_12_00_FIJI_FIJI = Enum.INT_GMT_12_00_FIJI_FIJI;

    /**
     * Returns the current value as an enum object typed as the base class. Per the Enum class
     * comment, its intValue() is one of the INT_ codes above and its toString() is the label.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the current value with the one e stands for. For example, passing
     * GMT_01_00_EUROPE_PARIS makes the value the label "GMT+01:00, Europe (Paris)", whose code is
     * 24.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for com.daltadex.schemas.x2002.x06.common.TimeZoneType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_GMT_12_00_DATELINE_ENIWETOK
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the 62 objects built in the table array are the only
         * instances made here. forString and forInt hand back those objects, which is what makes
         * == comparison between values work. super keeps the label and code that toString() and
         * intValue() later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and rise by one in the order of the table array, ending at 62. Each
         * code and each label appears exactly once, so forInt and forString each map one-to-one
         * onto the table's entries.
         */
        static final int INT_GMT_12_00_DATELINE_ENIWETOK = 1;
        static final int INT_GMT_11_00_SAMOA_SAMOA = 2;
        static final int INT_GMT_10_00_HAWAII_HONOLULU = 3;
        static final int INT_GMT_09_00_ALASKA_ANCORAGE = 4;
        static final int INT_GMT_08_00_PACIFIC_SAN_JOSE = 5;
        static final int INT_GMT_07_00_MOUNTAIN_ARIZONA = 6;
        static final int INT_GMT_07_00_MOUNTAIN_DENVER = 7;
        static final int INT_GMT_06_00_CENTRAL_CHICAGO = 8;
        static final int INT_GMT_06_00_MEXICO_MEXICO_CITY_TEGUCIGALPA = 9;
        static final int INT_GMT_06_00_CENTRAL_REGINA = 10;
        static final int INT_GMT_05_00_S_AMERICA_PACIFIC_BOGOTA = 11;
        static final int INT_GMT_05_00_EASTERN_NEW_YORK = 12;
        static final int INT_GMT_05_00_EASTERN_INDIANA = 13;
        static final int INT_GMT_04_00_ATLANTIC_HALIFAX = 14;
        static final int INT_GMT_04_00_S_AMERICA_WESTERN_CARACAS = 15;
        static final int INT_GMT_03_30_NEWFOUNDLAND_NEWFOUNDLAND = 16;
        static final int INT_GMT_03_00_S_AMERICA_EASTERN_BRASILIA = 17;
        static final int INT_GMT_03_00_S_AMERICA_EASTERN_BUENOS_AIRES = 18;
        static final int INT_GMT_02_00_MID_ATLANTIC_MID_ATLANTIC = 19;
        static final int INT_GMT_01_00_AZORES_AZORES = 20;
        static final int INT_GMT_00_00_GREENWICH_CASABLANCA = 21;
        static final int INT_GMT_00_00_GMT_LONDON = 22;
        static final int INT_GMT_01_00_EUROPE_AMSTERDAM = 23;
        static final int INT_GMT_01_00_EUROPE_PARIS = 24;
        static final int INT_GMT_01_00_EUROPE_PRAGUE = 25;
        static final int INT_GMT_01_00_EUROPE_BERLIN = 26;
        static final int INT_GMT_02_00_GREECE_ATHENS = 27;
        static final int INT_GMT_02_00_EASTERN_EUROPE_BUCHAREST = 28;
        static final int INT_GMT_02_00_EGYPT_CAIRO = 29;
        static final int INT_GMT_02_00_SOUTH_AFRICA_PRETORIA = 30;
        static final int INT_GMT_02_00_NORTHERN_EUROPE_HELSINKI = 31;
        static final int INT_GMT_02_00_ISRAEL_TEL_AVIV = 32;
        static final int INT_GMT_03_00_SAUDI_ARABIA_BAGHDAD = 33;
        static final int INT_GMT_03_00_RUSSIAN_MOSCOW = 34;
        static final int INT_GMT_03_00_NAIROBI_NAIROBI = 35;
        static final int INT_GMT_03_00_IRAN_TEHRAN = 36;
        static final int INT_GMT_04_00_ARABIAN_ABU_DHABI_MUSCAT = 37;
        static final int INT_GMT_04_00_BAKU_BAKU = 38;
        static final int INT_GMT_04_00_AFGHANISTAN_KABUL = 39;
        static final int INT_GMT_05_00_WEST_ASIA_EKATERINBURG = 40;
        static final int INT_GMT_05_00_WEST_ASIA_ISLAMABAD = 41;
        static final int INT_GMT_05_30_INDIA_BOMBAY = 42;
        static final int INT_GMT_06_00_COLUMBO_COLUMBO = 43;
        static final int INT_GMT_06_00_CENTRAL_ASIA_ALMATY = 44;
        static final int INT_GMT_07_00_BANGKOK_BANGKOK = 45;
        static final int INT_GMT_08_00_CHINA_BEIJING = 46;
        static final int INT_GMT_08_00_AUSTRALIA_WESTERN_PERTH = 47;
        static final int INT_GMT_08_00_SINGAPORE_SINGAPORE = 48;
        static final int INT_GMT_08_00_TAIPEI_HONG_KONG = 49;
        static final int INT_GMT_09_00_TOKYO_TOKYO = 50;
        static final int INT_GMT_09_00_KOREA_SEOUL = 51;
        static final int INT_GMT_09_30_YAKUTSK_YAKUTSK = 52;
        static final int INT_GMT_09_30_AUSTRALIA_CENTRAL_ADELAIDE = 53;
        static final int INT_GMT_09_30_AUSTRALIA_CENTRAL_DARWIN = 54;
        static final int INT_GMT_10_00_AUSTRALIA_EASTERN_BRISBANE = 55;
        static final int INT_GMT_10_00_AUSTRALIA_EASTERN_SYDNEY = 56;
        static final int INT_GMT_10_00_WEST_PACIFIC_GUAM = 57;
        static final int INT_GMT_10_00_TASMANIA_HOBART = 58;
        static final int INT_GMT_10_00_VLADIVOSTOK_VLADIVOSTOK = 59;
        static final int INT_GMT_11_00_CENTRAL_PACIFIC_SOLOMON_IS = 60;
        static final int INT_GMT_12_00_NEW_ZEALAND_WELLINGTON = 61;
        /**
         * Adding a value means adding a new code here, a matching entry in the table array, and a
         * matching object constant and INT_ constant on the interface. The interface object
         * constant finds its entry only through an exact label match.
         */
        static final int INT_GMT_12_00_FIJI_FIJI = 62;

        /**
         * Built once when Enum is initialized, from an array holding all 62 value objects, and
         * both lookups search it. For example, looking up "GMT+01:00, Europe (Paris)" yields the
         * object whose intValue() is 24, and forInt(24) returns that same object. The field is
         * public, so table.forString called directly returns the same objects as Enum.forString.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("GMT-12:00, Dateline (Eniwetok)", INT_GMT_12_00_DATELINE_ENIWETOK),
                new Enum("GMT-11:00, Samoa (Samoa)", INT_GMT_11_00_SAMOA_SAMOA),
                new Enum("GMT-10:00, Hawaii (Honolulu)", INT_GMT_10_00_HAWAII_HONOLULU),
                new Enum("GMT-09:00, Alaska (Ancorage)", INT_GMT_09_00_ALASKA_ANCORAGE),
                new Enum("GMT-08:00, Pacific (San Jose)", INT_GMT_08_00_PACIFIC_SAN_JOSE),
                new Enum("GMT-07:00, Mountain (Arizona)", INT_GMT_07_00_MOUNTAIN_ARIZONA),
                new Enum("GMT-07:00, Mountain (Denver)", INT_GMT_07_00_MOUNTAIN_DENVER),
                new Enum("GMT-06:00, Central (Chicago)", INT_GMT_06_00_CENTRAL_CHICAGO),
                new Enum("GMT-06:00, Mexico (Mexico City,Tegucigalpa)", INT_GMT_06_00_MEXICO_MEXICO_CITY_TEGUCIGALPA),
                new Enum("GMT-06:00, Central (Regina)", INT_GMT_06_00_CENTRAL_REGINA),
                new Enum("GMT-05:00, S. America Pacific (Bogota)", INT_GMT_05_00_S_AMERICA_PACIFIC_BOGOTA),
                new Enum("GMT-05:00, Eastern (New York)", INT_GMT_05_00_EASTERN_NEW_YORK),
                new Enum("GMT-05:00, Eastern (Indiana)", INT_GMT_05_00_EASTERN_INDIANA),
                new Enum("GMT-04:00, Atlantic (Halifax)", INT_GMT_04_00_ATLANTIC_HALIFAX),
                new Enum("GMT-04:00, S. America Western (Caracas)", INT_GMT_04_00_S_AMERICA_WESTERN_CARACAS),
                new Enum("GMT-03:30, Newfoundland (Newfoundland)", INT_GMT_03_30_NEWFOUNDLAND_NEWFOUNDLAND),
                new Enum("GMT-03:00, S. America Eastern (Brasilia)", INT_GMT_03_00_S_AMERICA_EASTERN_BRASILIA),
                new Enum("GMT-03:00, S. America Eastern (Buenos Aires)", INT_GMT_03_00_S_AMERICA_EASTERN_BUENOS_AIRES),
                new Enum("GMT-02:00, Mid-Atlantic (Mid-Atlantic)", INT_GMT_02_00_MID_ATLANTIC_MID_ATLANTIC),
                new Enum("GMT-01:00, Azores (Azores)", INT_GMT_01_00_AZORES_AZORES),
                new Enum("GMT+00:00, Greenwich (Casablanca)", INT_GMT_00_00_GREENWICH_CASABLANCA),
                new Enum("GMT+00:00, GMT (London)", INT_GMT_00_00_GMT_LONDON),
                new Enum("GMT+01:00, Europe (Amsterdam)", INT_GMT_01_00_EUROPE_AMSTERDAM),
                new Enum("GMT+01:00, Europe (Paris)", INT_GMT_01_00_EUROPE_PARIS),
                new Enum("GMT+01:00, Europe (Prague)", INT_GMT_01_00_EUROPE_PRAGUE),
                new Enum("GMT+01:00, Europe (Berlin)", INT_GMT_01_00_EUROPE_BERLIN),
                new Enum("GMT+02:00, Greece (Athens)", INT_GMT_02_00_GREECE_ATHENS),
                new Enum("GMT+02:00, Eastern Europe (Bucharest)", INT_GMT_02_00_EASTERN_EUROPE_BUCHAREST),
                new Enum("GMT+02:00, Egypt (Cairo)", INT_GMT_02_00_EGYPT_CAIRO),
                new Enum("GMT+02:00, South Africa (Pretoria)", INT_GMT_02_00_SOUTH_AFRICA_PRETORIA),
                new Enum("GMT+02:00, Northern Europe (Helsinki)", INT_GMT_02_00_NORTHERN_EUROPE_HELSINKI),
                new Enum("GMT+02:00, Israel (Tel Aviv)", INT_GMT_02_00_ISRAEL_TEL_AVIV),
                new Enum("GMT+03:00, Saudi Arabia (Baghdad)", INT_GMT_03_00_SAUDI_ARABIA_BAGHDAD),
                new Enum("GMT+03:00, Russian (Moscow)", INT_GMT_03_00_RUSSIAN_MOSCOW),
                new Enum("GMT+03:00, Nairobi (Nairobi)", INT_GMT_03_00_NAIROBI_NAIROBI),
                new Enum("GMT+03:00, Iran (Tehran)", INT_GMT_03_00_IRAN_TEHRAN),
                new Enum("GMT+04:00, Arabian (Abu Dhabi, Muscat)", INT_GMT_04_00_ARABIAN_ABU_DHABI_MUSCAT),
                new Enum("GMT+04:00, Baku (Baku)", INT_GMT_04_00_BAKU_BAKU),
                new Enum("GMT+04:00, Afghanistan (Kabul)", INT_GMT_04_00_AFGHANISTAN_KABUL),
                new Enum("GMT+05:00, West Asia (Ekaterinburg)", INT_GMT_05_00_WEST_ASIA_EKATERINBURG),
                new Enum("GMT+05:00, West Asia (Islamabad)", INT_GMT_05_00_WEST_ASIA_ISLAMABAD),
                new Enum("GMT+05:30, India (Bombay)", INT_GMT_05_30_INDIA_BOMBAY),
                new Enum("GMT+06:00, Columbo (Columbo)", INT_GMT_06_00_COLUMBO_COLUMBO),
                new Enum("GMT+06:00, Central Asia (Almaty)", INT_GMT_06_00_CENTRAL_ASIA_ALMATY),
                new Enum("GMT+07:00, Bangkok (Bangkok)", INT_GMT_07_00_BANGKOK_BANGKOK),
                new Enum("GMT+08:00, China (Beijing)", INT_GMT_08_00_CHINA_BEIJING),
                new Enum("GMT+08:00, Australia Western (Perth)", INT_GMT_08_00_AUSTRALIA_WESTERN_PERTH),
                new Enum("GMT+08:00, Singapore (Singapore)", INT_GMT_08_00_SINGAPORE_SINGAPORE),
                new Enum("GMT+08:00, Taipei (Hong Kong)", INT_GMT_08_00_TAIPEI_HONG_KONG),
                new Enum("GMT+09:00, Tokyo (Tokyo)", INT_GMT_09_00_TOKYO_TOKYO),
                new Enum("GMT+09:00, Korea (Seoul)", INT_GMT_09_00_KOREA_SEOUL),
                new Enum("GMT+09:30, Yakutsk (Yakutsk)", INT_GMT_09_30_YAKUTSK_YAKUTSK),
                new Enum("GMT+09:30, Australia Central (Adelaide)", INT_GMT_09_30_AUSTRALIA_CENTRAL_ADELAIDE),
                new Enum("GMT+09:30, Australia Central (Darwin)", INT_GMT_09_30_AUSTRALIA_CENTRAL_DARWIN),
                new Enum("GMT+10:00, Australia Eastern (Brisbane)", INT_GMT_10_00_AUSTRALIA_EASTERN_BRISBANE),
                new Enum("GMT+10:00, Australia Eastern (Sydney)", INT_GMT_10_00_AUSTRALIA_EASTERN_SYDNEY),
                new Enum("GMT+10:00, West Pacific (Guam)", INT_GMT_10_00_WEST_PACIFIC_GUAM),
                new Enum("GMT+10:00, Tasmania (Hobart)", INT_GMT_10_00_TASMANIA_HOBART),
                new Enum("GMT+10:00, Vladivostok (Vladivostok)", INT_GMT_10_00_VLADIVOSTOK_VLADIVOSTOK),
                new Enum("GMT+11:00, Central Pacific (Solomon Is)", INT_GMT_11_00_CENTRAL_PACIFIC_SOLOMON_IS),
                new Enum("GMT+12:00, New Zealand (Wellington)", INT_GMT_12_00_NEW_ZEALAND_WELLINGTON),
                new Enum("GMT+12:00, Fiji (Fiji)", INT_GMT_12_00_FIJI_FIJI),
            }
        );
        /**
         * Pins the serialization version of Enum objects, so that reading a stored value does not
         * depend on a default version computed from the class's current members.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after an Enum has been read back. It swaps the freshly
         * created copy for the table object with the same code, so a deserialized value with code
         * 22 is again == to GMT_00_00_GMT_LONDON. If a stored code fell outside 1 through 62,
         * forInt would return null and the read would yield null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java value, such as a String label, by asking the schema
         * type itself rather than the context type loader.
         */
        public static com.daltadex.schemas.x2002.x06.common.TimeZoneType newValue(Object obj) {
          return (com.daltadex.schemas.x2002.x06.common.TimeZoneType) type.newValue( obj ); }

        /**
         * Creates a new instance through XmlBeans.getContextTypeLoader(), with null options
         * meaning defaults. The loader comes from the current thread's context class loader, while
         * type was resolved through this interface's own class loader.
         */
        public static com.daltadex.schemas.x2002.x06.common.TimeZoneType newInstance() {
          return (com.daltadex.schemas.x2002.x06.common.TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Works like the no-argument form but forwards the caller's options to the loader. Passing
         * null here gives the same call the other overload makes.
         */
        public static com.daltadex.schemas.x2002.x06.common.TimeZoneType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.common.TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.common.TimeZoneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (com.daltadex.schemas.x2002.x06.common.TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Every parse pair follows this pattern: the one-argument form passes null options, and
         * the two-argument form forwards the caller's options. Both ask the context loader to
         * produce an object of type, and the cast to TimeZoneType relies on the loader returning
         * an object of the requested type.
         */
        public static com.daltadex.schemas.x2002.x06.common.TimeZoneType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.daltadex.schemas.x2002.x06.common.TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.common.TimeZoneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.daltadex.schemas.x2002.x06.common.TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads the whole file. Problems with the XML itself are reported as XmlException, while
         * problems reading the file surface as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.common.TimeZoneType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.daltadex.schemas.x2002.x06.common.TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /**
         * Reads the resource the URL points to. Failures in opening or reading it come back as
         * IOException, separate from XmlException for the content.
         */
        public static com.daltadex.schemas.x2002.x06.common.TimeZoneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.daltadex.schemas.x2002.x06.common.TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.daltadex.schemas.x2002.x06.common.TimeZoneType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.daltadex.schemas.x2002.x06.common.TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * Parses from a byte stream, so turning bytes into characters is left to the parser rather
         * than done by the caller.
         */
        public static com.daltadex.schemas.x2002.x06.common.TimeZoneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.daltadex.schemas.x2002.x06.common.TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.daltadex.schemas.x2002.x06.common.TimeZoneType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.daltadex.schemas.x2002.x06.common.TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        /**
         * Parses from a character stream. The text has already been decoded by the Reader, so an
         * encoding named in the XML declaration cannot change how these characters are read.
         */
        public static com.daltadex.schemas.x2002.x06.common.TimeZoneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.daltadex.schemas.x2002.x06.common.TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.daltadex.schemas.x2002.x06.common.TimeZoneType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.daltadex.schemas.x2002.x06.common.TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * Takes parsing events from a StAX reader instead of raw text. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static com.daltadex.schemas.x2002.x06.common.TimeZoneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (com.daltadex.schemas.x2002.x06.common.TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.daltadex.schemas.x2002.x06.common.TimeZoneType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.daltadex.schemas.x2002.x06.common.TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        /**
         * Builds the instance from an existing DOM node, so no text is parsed, and only
         * XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.common.TimeZoneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (com.daltadex.schemas.x2002.x06.common.TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.daltadex.schemas.x2002.x06.common.TimeZoneType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.daltadex.schemas.x2002.x06.common.TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
                
        /**
         * Reads from the XMLBeans XMLInputStream event stream. Failures from that stream arrive as
         * its own XMLStreamException, in addition to XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.common.TimeZoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.daltadex.schemas.x2002.x06.common.TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.daltadex.schemas.x2002.x06.common.TimeZoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.daltadex.schemas.x2002.x06.common.TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        /**
         * Unlike the parse methods, this returns a stream rather than an object. It wraps xis in a
         * stream that validates its events against type, so a caller can validate while streaming
         * without first building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      /**
       * Private and empty, so Factory is never instantiated. All of its members are static and
       * work through the type field.
       */
      private Factory() { } // No instance of this class allowed
    }
}
