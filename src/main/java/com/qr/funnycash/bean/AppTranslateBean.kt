/*
 * Holds strings that Gson fills by reflection from one JSON object, one String property per key,
 * where each key is "app" followed by the property's name and each property starts as "" so that
 * an absent key leaves "". Kotlin's generated data-class members (equals, hashCode, toString, copy
 * and componentN) see only the numbered properties in the primary constructor. The numbered and
 * named properties in the body are carried along but ignored by those members. Named properties
 * are either public vars or private vars exposed only through a same-named read function. Four
 * public properties rename their JVM getter so that a hand-written getX() can sit beside them.
 * Nothing in the class computes, formats or checks a value, and each accessor returns its field as
 * stored.
 */
package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName

/**
 * Every primary-constructor parameter has a default, so on the JVM Kotlin also emits a no-argument
 * constructor. Gson's reflective adapter calls it, which runs every initializer, so a reply
 * without "appt2305" yields t2305 == "" rather than null. Positional calls follow declaration
 * order, not key order: AppTranslateBean("a", "b", "c", "d") sets t101, t102, t103 and then t2110,
 * because t2110 is declared before t2101. Adding or moving a constructor parameter shifts every
 * later positional argument and componentN; today component4() is t2110 and component5() is t2101.
 */
data class AppTranslateBean (
    @SerializedName("appt101")
    var t101: String= "",
    @SerializedName("appt102")
    var t102: String= "",
    @SerializedName("appt103")
    var t103: String= "",

    @SerializedName("appt2110")
    var t2110: String= "",
    @SerializedName("appt2101")
    var t2101: String= "",
    @SerializedName("appt2102")
    var t2102: String= "",
    @SerializedName("appt2103")
    var t2103: String= "",
    @SerializedName("appt2104")
    var t2104: String= "",
    @SerializedName("appt2105")
    var t2105: String= "",
    @SerializedName("appt2106")
    var t2106: String= "",
    @SerializedName("appt2107")
    var t2107: String= "",
    @SerializedName("appt2108")
    var t2108: String= "",
    @SerializedName("appt2109")
    var t2109: String= "",
    @SerializedName("appt2111")
    var t2111: String= "",
    @SerializedName("appt2201")
    var t2201: String= "",
    @SerializedName("appt2202")
    var t2202: String= "",
    @SerializedName("appt2203")
    var t2203: String= "",
    @SerializedName("appt2204")
    var t2204: String= "",
    @SerializedName("appt2205")
    var t2205: String= "",
    @SerializedName("appt2206")
    var t2206: String= "",
    @SerializedName("appt2207")
    var t2207: String= "",
    @SerializedName("appt2208")
    var t2208: String= "",
    @SerializedName("appt2209")
    var t2209: String= "",
    @SerializedName("appt2210")
    var t2210: String= "",
    @SerializedName("appt2211")
    var t2211: String= "",
    @SerializedName("appt2212")
    var t2212: String= "",
    @SerializedName("appt2213")
    var t2213: String= "",
    @SerializedName("appt2301")
    var t2301: String= "",
    @SerializedName("appt2302")
    var t2302: String= "",
    @SerializedName("appt2303")
    var t2303: String= "",
    @SerializedName("appt2304")
    var t2304: String= "",
    @SerializedName("appt2305")
    var t2305: String= "",
    @SerializedName("appt2401")
    var t2401: String= "",
    @SerializedName("appt2402")
    var t2402: String= "",
    @SerializedName("appt2403")
    var t2403: String= "",
    @SerializedName("appt2404")
    var t2404: String= "",
    @SerializedName("appt2405")
    var t2405: String= "",
    @SerializedName("appt2406")
    var t2406: String= "",
    @SerializedName("appt2407")
    var t2407: String= "",
    @SerializedName("appt2408")
    var t2408: String= "",
    @SerializedName("appt2409")
    var t2409: String= "",
    @SerializedName("appt2410")
    var t2410: String= "",
    @SerializedName("appt2411")
    var t2411: String= "",
    @SerializedName("appt2412")
    var t2412: String= "",
    @SerializedName("appt2413")
    var t2413: String= "",
    @SerializedName("appt2414")
    var t2414: String= "",
) {

    // From here on the properties live in the class body, outside the primary constructor, so the
    // generated equals, hashCode, toString, copy and componentN ignore them. Two instances whose
    // constructor fields match compare equal even if their t401 values differ, and toString prints
    // only the constructor fields. copy() builds a new object through the constructor, whose body
    // initializers reset t401 and every later property to "", so it drops what Gson read into
    // them.
    @SerializedName("appt401")
    var t401: String= ""
    // Gson matches incoming names against the @SerializedName string only, and once the annotation
    // is present the Kotlin name plays no part. Renaming t403 in code still reads "appt403", while
    // editing the string changes which reply key lands here. A key such as "appt402", which no
    // annotation names, is skipped without error.
    @SerializedName("appt403")
    var t403: String= ""
    @SerializedName("appt406")
    var t406: String= ""
    @SerializedName("appt407")
    var t407: String= ""
    @SerializedName("appt408")
    var t408: String= ""
    @SerializedName("appt409")
    var t409: String= ""
    @SerializedName("appt410")
    var t410: String= ""
    @SerializedName("appt411")
    var t411: String= ""
    @SerializedName("appt412")
    var t412: String= ""
    @SerializedName("appt413")
    var t413: String= ""
    @SerializedName("appt414")
    var t414: String= ""
    @SerializedName("appt415")
    var t415: String= ""
    @SerializedName("appt416")
    var t416: String= ""
    @SerializedName("appt417")
    var t417: String= ""
    @SerializedName("appt418")
    var t418: String= ""
    @SerializedName("appt419")
    var t419: String= ""
    @SerializedName("appt420")
    var t420: String= ""
    @SerializedName("appt421")
    var t421: String= ""
    @SerializedName("appt422")
    var t422: String= ""
    @SerializedName("appt423")
    var t423: String= ""
    @SerializedName("appt424")
    var t424: String= ""
    @SerializedName("appt425")
    var t425: String= ""
    @SerializedName("appt426")
    var t426: String= ""
    @SerializedName("appt427")
    var t427: String= ""
    @SerializedName("appt428")
    var t428: String= ""
    // Declaration order and numbering gaps do not affect parsing. The reflective adapter looks
    // each incoming name up in a table built from the annotations, so "appt439" is found here
    // whether the reply sends it before or after "appt428".
    @SerializedName("appt439")
    var t439: String= ""
    @SerializedName("appt440")
    var t440: String= ""
    @SerializedName("appt441")
    var t441: String= ""
    @SerializedName("appt442")
    var t442: String= ""
    @SerializedName("appt443")
    var t443: String= ""
    @SerializedName("appt444")
    var t444: String= ""
    @SerializedName("appt445")
    var t445: String= ""
    @SerializedName("appt446")
    var t446: String= ""
    @SerializedName("appt447")
    var t447: String= ""
    @SerializedName("appt448")
    var t448: String= ""
    @SerializedName("appt449")
    var t449: String= ""
    @SerializedName("appt450")
    var t450: String= ""
    @SerializedName("appt451")
    var t451: String= ""
    @SerializedName("appt452")
    var t452: String= ""
    @SerializedName("appt453")
    var t453: String= ""
    @SerializedName("appt454")
    var t454: String= ""
    @SerializedName("appt455")
    var t455: String= ""
    @SerializedName("appt456")
    var t456: String= ""
    @SerializedName("appt457")
    var t457: String= ""
    @SerializedName("appt461")
    var t461: String= ""
    // Each property is read with Gson's String adapter, which accepts a JSON string, number or
    // boolean: {"appt506": 12} gives t506 == "12", and true gives "true". A JSON object or array
    // under one of these keys makes the whole fromJson call throw JsonSyntaxException, so no
    // partly filled instance is returned.
    @SerializedName("appt506")
    var t506: String= ""
    @SerializedName("appt507")
    var t507: String= ""
    // Every @SerializedName in the class must be unique across constructor and body alike. If a
    // new property reused "appt1001", Gson would throw IllegalArgumentException naming the
    // duplicate when it first builds the adapter for this class. That would fail every parse, not
    // only replies containing that key.
    @SerializedName("appt1001")
    var t1001: String= ""
    @SerializedName("appt1015")
    var t1015: String= ""
    @SerializedName("appt1016")
    var t1016: String= ""
    @SerializedName("appt1017")
    var t1017: String= ""
    @SerializedName("appt1018")
    var t1018: String= ""
    @SerializedName("appt1019")
    var t1019: String= ""
    @SerializedName("appt1020")
    var t1020: String= ""
    @SerializedName("appt1021")
    var t1021: String= ""
    @SerializedName("appt1022")
    var t1022: String= ""
    // Gson declares @SerializedName for fields and methods only, so Kotlin, finding no parameter
    // or property target, places it on the backing field. That field is what the reflective
    // adapter reads and writes, which is why the annotation alone, with no getter or setter
    // involved, is enough for both constructor and body properties.
    @SerializedName("appt1613")
    var t1613: String= ""
    @SerializedName("appt1614")
    var t1614: String= ""
    @SerializedName("appt1615")
    var t1615: String= ""
    @SerializedName("appt1616")
    var t1616: String= ""
    @SerializedName("appt1617")
    var t1617: String= ""
    @SerializedName("appt1621")
    var t1621: String= ""
    // Numbered body properties are public vars, so any caller can reassign them after parsing.
    // Such a write changes only that field of that instance, leaves equals and hashCode as they
    // were, and is seen by all code holding the same reference.
    @SerializedName("appt1701")
    var t1701: String= ""
    @SerializedName("appt1702")
    var t1702: String= ""
    @SerializedName("appt1703")
    var t1703: String= ""
    @SerializedName("appt1704")
    var t1704: String= ""
    @SerializedName("appt1705")
    var t1705: String= ""
    @SerializedName("appt1706")
    var t1706: String= ""
    @SerializedName("appt1707")
    var t1707: String= ""
    @SerializedName("appt1708")
    var t1708: String= ""
    @SerializedName("appt1709")
    var t1709: String= ""
    @SerializedName("appt1710")
    var t1710: String= ""
    @SerializedName("appt1711")
    var t1711: String= ""
    @SerializedName("appt1712")
    var t1712: String= ""
    @SerializedName("appt1713")
    var t1713: String= ""
    @SerializedName("appt1714")
    var t1714: String= ""
    @SerializedName("appt1715")
    var t1715: String= ""
    @SerializedName("appt1719")
    var t1719: String= ""
    @SerializedName("appt1720")
    var t1720: String= ""
    @SerializedName("appt1721")
    var t1721: String= ""
    @SerializedName("appt1722")
    var t1722: String= ""
    @SerializedName("appt1723")
    var t1723: String= ""
    @SerializedName("appt1724")
    var t1724: String= ""
    @SerializedName("appt1725")
    var t1725: String= ""
    @SerializedName("appt1726")
    var t1726: String= ""
    @SerializedName("appt1727")
    var t1727: String= ""
    @SerializedName("appt1728")
    var t1728: String= ""
    @SerializedName("appt1729")
    var t1729: String= ""
    @SerializedName("appt1730")
    var t1730: String= ""
    // Gson's toJson writes every non-static, non-transient field under its annotated name, private
    // ones included, so serialising an instance and parsing the result back restores all values. A
    // field holding "" is written as "", while a field holding null is left out under Gson's
    // default settings.
    @SerializedName("appt1901")
    var t1901: String= ""
    @SerializedName("appt1902")
    var t1902: String= ""
    @SerializedName("appt1903")
    var t1903: String= ""
    @SerializedName("appt1904")
    var t1904: String= ""
    @SerializedName("appt1905")
    var t1905: String= ""
    @SerializedName("appt1906")
    var t1906: String= ""
    @SerializedName("appt1907")
    var t1907: String= ""
    @SerializedName("appt1908")
    var t1908: String= ""
    @SerializedName("appt1909")
    var t1909: String= ""
    @SerializedName("appt1910")
    var t1910: String= ""
    @SerializedName("appt1911")
    var t1911: String= ""
    @SerializedName("appt1913")
    var t1913: String= ""
    @SerializedName("appt1914")
    var t1914: String= ""
    @SerializedName("appt1915")
    var t1915: String= ""
    @SerializedName("appt1917")
    var t1917: String= ""
    @SerializedName("appt1918")
    var t1918: String= ""
    @SerializedName("appt1919")
    var t1919: String= ""
    @SerializedName("appt1920")
    var t1920: String= ""
    @SerializedName("appt1921")
    var t1921: String= ""
    // The "" defaults only cover keys that are absent. Gson sets fields by reflection without
    // Kotlin's null checks, so a reply carrying "appt2001": null stores null in t2001 even though
    // its declared type is String.
    @SerializedName("appt2001")
    var t2001: String= ""
    @SerializedName("appt2002")
    var t2002: String= ""
    @SerializedName("appt2003")
    var t2003: String= ""
    @SerializedName("appt2004")
    var t2004: String= ""
    @SerializedName("appt2005")
    var t2005: String= ""
    @SerializedName("appt2006")
    var t2006: String= ""
    @SerializedName("appt2601")
    var t2601: String= ""
    @SerializedName("appt2604")
    var t2604: String= ""
    @SerializedName("appt2605")
    var t2605: String= ""
    @SerializedName("appt2606")
    var t2606: String= ""
    @SerializedName("appt2607")
    var t2607: String= ""
    @SerializedName("appt2608")
    var t2608: String= ""
    @SerializedName("appt2609")
    var t2609: String= ""
    @SerializedName("appt2610")
    var t2610: String= ""
    @SerializedName("appt2615")
    var t2615: String= ""
    // Only the constructor properties feed hashCode and equals. Reassigning one of them, say
    // t2401, while the instance sits in a HashSet or serves as a HashMap key changes its hash, so
    // later lookups can miss it. Reassigning a body property such as t4101 has no such effect.
    @SerializedName("appt4101")
    var t4101: String= ""
    @SerializedName("appt4102")
    var t4102: String= ""
    @SerializedName("appt4103")
    var t4103: String= ""
    @SerializedName("appt4104")
    var t4104: String= ""
    @SerializedName("appt4105")
    var t4105: String= ""
    @SerializedName("appt4106")
    var t4106: String= ""
    @SerializedName("appt4107")
    var t4107: String= ""
    @SerializedName("appt4108")
    var t4108: String= ""
    @SerializedName("appt4109")
    var t4109: String= ""
    @SerializedName("appt4110")
    var t4110: String= ""
    @SerializedName("appt4112")
    var t4112: String= ""
    @SerializedName("appt4113")
    var t4113: String= ""
    @SerializedName("appt4114")
    var t4114: String= ""
    @SerializedName("appt4115")
    var t4115: String= ""
    @SerializedName("appt4118")
    var t4118: String= ""
    @SerializedName("appt4119")
    var t4119: String= ""
    @SerializedName("appt4122")
    var t4122: String= ""
    // Gson turns JSON escapes such as \n or \" into the characters they denote and applies no
    // trimming or other change. Leading spaces, line breaks and empty strings therefore reach
    // callers exactly as the reply sent them.
    @SerializedName("appt4301")
    var t4301: String= ""
    @SerializedName("appt4302")
    var t4302: String= ""
    @SerializedName("appt4303")
    var t4303: String= ""
    @SerializedName("appt4304")
    var t4304: String= ""
    @SerializedName("appt4305")
    var t4305: String= ""
    @SerializedName("appt4306")
    var t4306: String= ""
    @SerializedName("appt4307")
    var t4307: String= ""
    @SerializedName("appt4308")
    var t4308: String= ""
    @SerializedName("appt4309")
    var t4309: String= ""
    @SerializedName("appt4312")
    var t4312: String= ""
    @SerializedName("appt4313")
    var t4313: String= ""
    @SerializedName("appt4331")
    var t4331: String= ""
    @SerializedName("appt4332")
    var t4332: String= ""
    @SerializedName("appt4333")
    var t4333: String= ""
    @SerializedName("appt4334")
    var t4334: String= ""
    @SerializedName("appt4335")
    var t4335: String= ""
    @SerializedName("appt4336")
    var t4336: String= ""
    @SerializedName("appt4337")
    var t4337: String= ""
    @SerializedName("appt4338")
    var t4338: String= ""
    @SerializedName("appt4339")
    var t4339: String= ""
    @SerializedName("appt4340")
    var t4340: String= ""
    // Every numbered body property is a public var, so on the JVM each gets a generated pair such
    // as getT4501() and setT4501(String). Java callers use that pair, while Kotlin callers write
    // t4501 directly.
    @SerializedName("appt4501")
    var t4501: String= ""
    @SerializedName("appt4502")
    var t4502: String= ""
    @SerializedName("appt4503")
    var t4503: String= ""
    @SerializedName("appt4504")
    var t4504: String= ""
    @SerializedName("appt4505")
    var t4505: String= ""
    @SerializedName("appt4506")
    var t4506: String= ""
    @SerializedName("appt4601")
    var t4601: String= ""
    @SerializedName("appt4602")
    var t4602: String= ""
    @SerializedName("appt4603")
    var t4603: String= ""
    @SerializedName("appt4604")
    var t4604: String= ""
    @SerializedName("appt4605")
    var t4605: String= ""
    @SerializedName("appt4606")
    var t4606: String= ""
    @SerializedName("appt4607")
    var t4607: String= ""
    @SerializedName("appt4608")
    var t4608: String= ""
    @SerializedName("appt4609")
    var t4609: String= ""
    @SerializedName("appt4610")
    var t4610: String= ""
    @SerializedName("appt4611")
    var t4611: String= ""
    // Each fromJson call creates a fresh instance and never merges into an existing one. To pick
    // up new strings, a holder must replace its reference with the new object, and any values a
    // caller assigned on the old instance are not carried over.
    @SerializedName("appt4701")
    var t4701: String= ""
    @SerializedName("appt4702")
    var t4702: String= ""
    @SerializedName("appt4703")
    var t4703: String= ""
    @SerializedName("appt4704")
    var t4704: String= ""
    @SerializedName("appt4705")
    var t4705: String= ""
    @SerializedName("appt4706")
    var t4706: String= ""
    @SerializedName("appt4707")
    var t4707: String= ""
    @SerializedName("appt4708")
    var t4708: String= ""
    @SerializedName("appt4709")
    var t4709: String= ""
    @SerializedName("appt4710")
    var t4710: String= ""
    @SerializedName("appt4711")
    var t4711: String= ""
    @SerializedName("appt4712")
    var t4712: String= ""
    @SerializedName("appt4713")
    var t4713: String= ""
    @SerializedName("appt4725")
    var t4725: String= ""
    @SerializedName("appt4801")
    var t4801: String= ""
    @SerializedName("appt4802")
    var t4802: String= ""
    @SerializedName("appt4803")
    var t4803: String= ""
    @SerializedName("appt4804")
    var t4804: String= ""
    @SerializedName("appt4805")
    var t4805: String= ""
    @SerializedName("appt4806")
    var t4806: String= ""
    @SerializedName("appt4807")
    var t4807: String= ""
    @SerializedName("appt4808")
    var t4808: String= ""
    @SerializedName("appt4809")
    var t4809: String= ""
    @SerializedName("appt4810")
    var t4810: String= ""
    @SerializedName("appt4811")
    var t4811: String= ""
    @SerializedName("appt4812")
    var t4812: String= ""
    @SerializedName("appt4813")
    var t4813: String= ""
    @SerializedName("appt4814")
    var t4814: String= ""
    @SerializedName("appt4815")
    var t4815: String= ""
    @SerializedName("appt4816")
    var t4816: String= ""
    @SerializedName("appt4817")
    var t4817: String= ""
    @SerializedName("appt4818")
    var t4818: String= ""
    @SerializedName("appt4819")
    var t4819: String= ""
    @SerializedName("appt4831")
    var t4831: String= ""
    @SerializedName("appt4832")
    var t4832: String= ""
    @SerializedName("appt4833")
    var t4833: String= ""
    @SerializedName("appt4864")
    var t4864: String= ""
    @SerializedName("appt4865")
    var t4865: String= ""
    @SerializedName("appt4866")
    var t4866: String= ""
    @SerializedName("appt4867")
    var t4867: String= ""
    @SerializedName("appt5001")
    var t5001: String= ""
    @SerializedName("appt5002")
    var t5002: String= ""
    @SerializedName("appt5003")
    var t5003: String= ""
    @SerializedName("appt5004")
    var t5004: String= ""
    @SerializedName("appt5005")
    var t5005: String= ""
    @SerializedName("appt5006")
    var t5006: String= ""
    @SerializedName("appt5007")
    var t5007: String= ""
    @SerializedName("appt5008")
    var t5008: String= ""
    @SerializedName("appt5009")
    var t5009: String= ""
    @SerializedName("appt5010")
    var t5010: String= ""
    @SerializedName("appt5011")
    var t5011: String= ""
    @SerializedName("appt5012")
    var t5012: String= ""
    @SerializedName("appt5013")
    var t5013: String= ""
    @SerializedName("appt5014")
    var t5014: String= ""
    @SerializedName("appt5015")
    var t5015: String= ""
    @SerializedName("appt5016")
    var t5016: String= ""
    @SerializedName("appt5017")
    var t5017: String= ""
    @SerializedName("appt5018")
    var t5018: String= ""
    @SerializedName("appt5019")
    var t5019: String= ""
    @SerializedName("appt5020")
    var t5020: String= ""
    @SerializedName("appt5021")
    var t5021: String= ""
    @SerializedName("appt5022")
    var t5022: String= ""
    @SerializedName("appt5023")
    var t5023: String= ""
    @SerializedName("appt5031")
    var t5031: String= ""
    @SerializedName("appt5032")
    var t5032: String= ""
    @SerializedName("appt5033")
    var t5033: String= ""
    @SerializedName("appt5041")
    var t5041: String= ""
    @SerializedName("appt5042")
    var t5042: String= ""
    @SerializedName("appt5043")
    var t5043: String= ""
    @SerializedName("appt5051")
    var t5051: String= ""
    @SerializedName("appt5052")
    var t5052: String= ""
    @SerializedName("appt5053")
    var t5053: String= ""
    @SerializedName("appt5054")
    var t5054: String= ""
    @SerializedName("appt5055")
    var t5055: String= ""
    @SerializedName("appt5056")
    var t5056: String= ""
    @SerializedName("appt5057")
    var t5057: String= ""
    @SerializedName("appt5061")
    var t5061: String= ""
    @SerializedName("appt5062")
    var t5062: String= ""
    @SerializedName("appt5063")
    var t5063: String= ""
    @SerializedName("appt5064")
    var t5064: String= ""
    @SerializedName("appt5065")
    var t5065: String= ""
    @SerializedName("appt5066")
    var t5066: String= ""
    @SerializedName("appt5067")
    var t5067: String= ""
    @SerializedName("appt5068")
    var t5068: String= ""
    @SerializedName("appt5069")
    var t5069: String= ""
    @SerializedName("appt5081")
    var t5081: String= ""
    @SerializedName("appt5082")
    var t5082: String= ""
    @SerializedName("appt5083")
    var t5083: String= ""
    @SerializedName("appt5084")
    var t5084: String= ""
    @SerializedName("appt5085")
    var t5085: String= ""
    @SerializedName("appt5091")
    var t5091: String= ""
    @SerializedName("appt5092")
    var t5092: String= ""
    @SerializedName("appt5093")
    var t5093: String= ""
    @SerializedName("appt5094")
    var t5094: String= ""
    @SerializedName("appt5095")
    var t5095: String= ""
    @SerializedName("appt5096")
    var t5096: String= ""
    @SerializedName("appt5097")
    var t5097: String= ""
    @SerializedName("appt5098")
    var t5098: String= ""
    @SerializedName("appt5099")
    var t5099: String= ""
    @SerializedName("appt5100")
    var t5100: String= ""
    @SerializedName("appt5101")
    var t5101: String= ""
    @SerializedName("appt5102")
    var t5102: String= ""
    @SerializedName("appt5111")
    var t5111: String= ""
    @SerializedName("appt5112")
    var t5112: String= ""
    @SerializedName("appt5113")
    var t5113: String= ""
    @SerializedName("appt5114")
    var t5114: String= ""
    @SerializedName("appt5115")
    var t5115: String= ""
    @SerializedName("appt5121")
    var t5121: String= ""
    @SerializedName("appt5122")
    var t5122: String= ""
    @SerializedName("appt5123")
    var t5123: String= ""
    @SerializedName("appt5124")
    var t5124: String= ""
    @SerializedName("appt5125")
    var t5125: String= ""
    @SerializedName("appt5126")
    var t5126: String= ""
    @SerializedName("appt5131")
    var t5131: String= ""
    @SerializedName("appt5132")
    var t5132: String= ""
    @SerializedName("appt5133")
    var t5133: String= ""
    @SerializedName("appt5134")
    var t5134: String= ""
    @SerializedName("appt5135")
    var t5135: String= ""
    @SerializedName("appt5141")
    var t5141: String= ""
    @SerializedName("appt5142")
    var t5142: String= ""
    @SerializedName("appt5143")
    var t5143: String= ""
    @SerializedName("appt5144")
    var t5144: String= ""
    @SerializedName("appt5145")
    var t5145: String= ""
    @SerializedName("appt5146")
    var t5146: String= ""
    @SerializedName("appt5147")
    var t5147: String= ""
    @SerializedName("appt5148")
    var t5148: String= ""
    @SerializedName("appt5149")
    var t5149: String= ""
    @SerializedName("appt5150")
    var t5150: String= ""
    @SerializedName("appt5151")
    var t5151: String= ""
    @SerializedName("appt5152")
    var t5152: String= ""
    @SerializedName("appt5153")
    var t5153: String= ""
    @SerializedName("appt5154")
    var t5154: String= ""
    @SerializedName("appt5155")
    var t5155: String= ""
    @SerializedName("appt5156")
    var t5156: String= ""
    @SerializedName("appt5181")
    var t5181: String= ""
    @SerializedName("appt5182")
    var t5182: String= ""
    @SerializedName("appt5183")
    var t5183: String= ""
    @SerializedName("appt5184")
    var t5184: String= ""
    @SerializedName("appt5185")
    var t5185: String= ""
    @SerializedName("appt5186")
    var t5186: String= ""
    @SerializedName("appt5187")
    var t5187: String= ""
    // A reply of {} gives an instance with every field "", and a partial reply fills only the keys
    // it names. A JSON document that is just null makes Gson.fromJson return null instead of an
    // instance.
    @SerializedName("appt5201")
    var t5201: String= ""
    @SerializedName("appt5202")
    var t5202: String= ""
    @SerializedName("appt5203")
    var t5203: String= ""
    @SerializedName("appt5204")
    var t5204: String= ""
    @SerializedName("appt5205")
    var t5205: String= ""
    @SerializedName("appt5206")
    var t5206: String= ""
    @SerializedName("appt5207")
    var t5207: String= ""
    @SerializedName("appt5208")
    var t5208: String= ""
    @SerializedName("appt5301")
    var t5301: String= ""
    @SerializedName("appt5302")
    var t5302: String= ""
    @SerializedName("appt5303")
    var t5303: String= ""
    @SerializedName("appt5304")
    var t5304: String= ""
    @SerializedName("appt5305")
    var t5305: String= ""
    @SerializedName("appt5306")
    var t5306: String= ""
    @SerializedName("appt5307")
    var t5307: String= ""
    @SerializedName("appt5308")
    var t5308: String= ""
    @SerializedName("appt5309")
    var t5309: String= ""
    @SerializedName("appt5310")
    var t5310: String= ""
    @SerializedName("appt5311")
    var t5311: String= ""
    @SerializedName("appt5312")
    var t5312: String= ""
    @SerializedName("appt5313")
    var t5313: String= ""
    @SerializedName("appt5314")
    var t5314: String= ""
    @SerializedName("appt5315")
    var t5315: String= ""
    @SerializedName("appt5316")
    var t5316: String= ""
    @SerializedName("appt5317")
    var t5317: String= ""
    @SerializedName("appt5318")
    var t5318: String= ""
    @SerializedName("appt5319")
    var t5319: String= ""
    @SerializedName("appt5320")
    var t5320: String= ""
    @SerializedName("appt5321")
    var t5321: String= ""
    @SerializedName("appt5324")
    var t5324: String= ""
    @SerializedName("appt5325")
    var t5325: String= ""
    @SerializedName("appt5326")
    var t5326: String= ""
    @SerializedName("appt5327")
    var t5327: String= ""
    @SerializedName("appt5328")
    var t5328: String= ""
    @SerializedName("appt5329")
    var t5329: String= ""
    @SerializedName("appt5401")
    var t5401: String= ""
    @SerializedName("appt5402")
    var t5402: String= ""
    @SerializedName("appt5403")
    var t5403: String= ""
    @SerializedName("appt5404")
    var t5404: String= ""
    @SerializedName("appt5405")
    var t5405: String= ""
    @SerializedName("appt5406")
    var t5406: String= ""
    @SerializedName("appt5407")
    var t5407: String= ""

    // Named texts. The screens read these by name; the code does not say which numbered key
    // above backs any of them, so each is its own field under its own key ("app" + the name),
    // read from the same Allocation reply. A name read only as a call (x() or getX()) keeps a
    // private field and offers that call; one read as a property is a public var.
    @SerializedName("appactiveText")
    private var activeText: String = ""
    // Because activeText is private with default accessors, Kotlin emits no getter for it, so this
    // function is the only way to read it from outside. Kotlin callers must write
    // bean.activeText() rather than use property syntax. No setter exists, so the value stays as
    // parsed or "".
    fun activeText(): String = activeText
    @SerializedName("appadTaskCancel")
    private var adTaskCancel: String = ""
    fun adTaskCancel(): String = adTaskCancel
    @SerializedName("appadTaskContent")
    private var adTaskContent: String = ""
    fun adTaskContent(): String = adTaskContent
    @SerializedName("appadTaskContinue")
    private var adTaskContinue: String = ""
    fun adTaskContinue(): String = adTaskContinue
    @SerializedName("appadTaskTip")
    private var adTaskTip: String = ""
    fun adTaskTip(): String = adTaskTip
    @SerializedName("appadTaskTitle")
    private var adTaskTitle: String = ""
    fun adTaskTitle(): String = adTaskTitle
    // Unlike the private pairs around it, this is a public var. Kotlin callers read and assign
    // alternateRuleText directly, and Java sees getAlternateRuleText() and
    // setAlternateRuleText(String).
    @SerializedName("appalternateRuleText")
    var alternateRuleText: String = ""
    @SerializedName("appappId")
    var appId: String = ""
    @SerializedName("appbindButton")
    private var bindButton: String = ""
    fun bindButton(): String = bindButton
    @SerializedName("appbindButton1")
    private var bindButton1: String = ""
    fun bindButton1(): String = bindButton1
    @SerializedName("appbindButtonText")
    private var bindButtonText: String = ""
    // The function is named getX() while the field is private. Kotlin does not turn a get-function
    // declared in Kotlin into a property, so Kotlin code must call getBindButtonText(), while Java
    // sees an ordinary read-only getter. There is no JVM clash because the private field has no
    // generated getter of its own.
    fun getBindButtonText(): String = bindButtonText
    @SerializedName("appbindFailedMessage")
    var bindFailedMessage: String = ""
    @SerializedName("appbindFailTip")
    private var bindFailTip: String = ""
    fun getBindFailTip(): String = bindFailTip
    @SerializedName("appbindHint")
    private var bindHint: String = ""
    fun bindHint(): String = bindHint
    @SerializedName("appbindPageTip")
    private var bindPageTip: String = ""
    fun bindPageTip(): String = bindPageTip
    @SerializedName("appbindSecondaryText")
    private var bindSecondaryText: String = ""
    fun getBindSecondaryText(): String = bindSecondaryText
    @SerializedName("appbindSuccessTitle")
    private var bindSuccessTitle: String = ""
    fun bindSuccessTitle(): String = bindSuccessTitle
    @SerializedName("appbindText")
    private var bindText: String = ""
    fun bindText(): String = bindText
    @SerializedName("appbindText1")
    private var bindText1: String = ""
    fun bindText1(): String = bindText1
    @SerializedName("appbindText2")
    private var bindText2: String = ""
    fun bindText2(): String = bindText2
    @SerializedName("appbindTip")
    private var bindTip: String = ""
    fun bindTip(): String = bindTip
    @SerializedName("appbindTitle")
    private var bindTitle: String = ""
    fun bindTitle(): String = bindTitle
    @SerializedName("appboxCurrentLevelLabel")
    private var boxCurrentLevelLabel: String = ""
    fun boxCurrentLevelLabel(): String = boxCurrentLevelLabel
    @SerializedName("appboxGoText")
    private var boxGoText: String = ""
    fun boxGoText(): String = boxGoText
    @SerializedName("appboxLayout2Text2")
    private var boxLayout2Text2: String = ""
    fun boxLayout2Text2(): String = boxLayout2Text2
    @SerializedName("appboxLayout3Text1")
    private var boxLayout3Text1: String = ""
    fun boxLayout3Text1(): String = boxLayout3Text1
    @SerializedName("appboxLayout3Text2")
    private var boxLayout3Text2: String = ""
    fun boxLayout3Text2(): String = boxLayout3Text2
    @SerializedName("appboxMaxLevelLabel")
    private var boxMaxLevelLabel: String = ""
    fun boxMaxLevelLabel(): String = boxMaxLevelLabel
    @SerializedName("appboxOkText")
    private var boxOkText: String = ""
    fun boxOkText(): String = boxOkText
    @SerializedName("appboxRules")
    private var boxRules: String = ""
    fun boxRules(): String = boxRules
    @SerializedName("appboxRuleTitle")
    private var boxRuleTitle: String = ""
    fun boxRuleTitle(): String = boxRuleTitle
    @SerializedName("appboxStart1Text")
    private var boxStart1Text: String = ""
    fun boxStart1Text(): String = boxStart1Text
    @SerializedName("appboxStartText")
    private var boxStartText: String = ""
    fun boxStartText(): String = boxStartText
    @SerializedName("appboxText")
    private var boxText: String = ""
    fun boxText(): String = boxText
    @SerializedName("appboxTitle")
    private var boxTitle: String = ""
    fun boxTitle(): String = boxTitle
    // This starts a run of public vars whose generated setters let callers overwrite them after
    // parsing. The private neighbours can only change when a new reply is parsed into a new
    // instance.
    @SerializedName("appbtnAvailable")
    var btnAvailable: String = ""
    @SerializedName("appbtnState1")
    var btnState1: String = ""
    @SerializedName("appbtnState2")
    var btnState2: String = ""
    @SerializedName("appbtnState3")
    var btnState3: String = ""
    @SerializedName("appbtnText2")
    var btnText2: String = ""
    @SerializedName("appcashTipText")
    var cashTipText: String = ""
    @SerializedName("appcoinDetailTitle")
    private var coinDetailTitle: String = ""
    fun getCoinDetailTitle(): String = coinDetailTitle
    @SerializedName("appconfirmText")
    private var confirmText: String = ""
    fun getConfirmText(): String = confirmText
    @SerializedName("appcontactEmptyTip")
    var contactEmptyTip: String = ""
    @SerializedName("appcontactHint")
    private var contactHint: String = ""
    fun contactHint(): String = contactHint
    @SerializedName("appcontent1")
    private var content1: String = ""
    fun getContent1(): String = content1
    @SerializedName("appcontent2")
    private var content2: String = ""
    fun getContent2(): String = content2
    @SerializedName("appcopyText")
    private var copyText: String = ""
    fun getCopyText(): String = copyText
    @SerializedName("appcurrentCoin")
    var currentCoin: String = ""
    @SerializedName("appcurrentLevelText")
    var currentLevelText: String = ""
    @SerializedName("appdailyTaskBtnText1")
    private var dailyTaskBtnText1: String = ""
    fun getDailyTaskBtnText1(): String = dailyTaskBtnText1
    @SerializedName("appdailyTaskBtnText2")
    private var dailyTaskBtnText2: String = ""
    fun getDailyTaskBtnText2(): String = dailyTaskBtnText2
    @SerializedName("appdailyTaskBtnText3")
    private var dailyTaskBtnText3: String = ""
    fun getDailyTaskBtnText3(): String = dailyTaskBtnText3
    @SerializedName("appdailyTaskTime")
    private var dailyTaskTime: String = ""
    fun getDailyTaskTime(): String = dailyTaskTime
    @SerializedName("appdailyTaskTitle")
    private var dailyTaskTitle: String = ""
    fun getDailyTaskTitle(): String = dailyTaskTitle
    @SerializedName("appdefaultOkText")
    private var defaultOkText: String = ""
    fun getDefaultOkText(): String = defaultOkText
    @SerializedName("appdefaultSubTypeTemplate")
    private var defaultSubTypeTemplate: String = ""
    // Template texts are returned exactly as parsed. Nothing here fills in, formats or checks
    // them, so whatever the reply carries reaches the caller unchanged.
    fun defaultSubTypeTemplate(): String = defaultSubTypeTemplate
    @SerializedName("appdefaultTitle")
    private var defaultTitle: String = ""
    fun getDefaultTitle(): String = defaultTitle
    @SerializedName("appdetailButtonTextReceive")
    var detailButtonTextReceive: String = ""
    @SerializedName("appdetailButtonTextReceived")
    var detailButtonTextReceived: String = ""
    @SerializedName("appdetailNoRewardText")
    var detailNoRewardText: String = ""
    @SerializedName("appdialogOk")
    private var dialogOk: String = ""
    fun getDialogOk(): String = dialogOk
    @SerializedName("appdialogOkAlt")
    private var dialogOkAlt: String = ""
    fun getDialogOkAlt(): String = dialogOkAlt
    // Because dialogTitle is public, Kotlin would generate getDialogTitle() for it, which would
    // collide on the JVM with the explicit getDialogTitle() below. @get:JvmName renames the
    // generated getter to readDialogTitle(), and the setter keeps the name setDialogTitle().
    // Kotlin code writing bean.dialogTitle compiles to readDialogTitle(), and Java callers see
    // both readDialogTitle() and getDialogTitle().
    @SerializedName("appdialogTitle")
    @get:JvmName("readDialogTitle")
    var dialogTitle: String = ""
    // This reads the same backing field as the property, so getDialogTitle() and the dialogTitle
    // property agree at all times, including after a caller assigns the property.
    fun getDialogTitle(): String = dialogTitle
    @SerializedName("appemailTitle")
    var emailTitle: String = ""
    @SerializedName("appemptyFieldTip")
    var emptyFieldTip: String = ""
    @SerializedName("appemptyListText")
    private var emptyListText: String = ""
    fun emptyListText(): String = emptyListText
    // The getter is renamed to readEmptyText() for the same reason as dialogTitle, so that
    // getEmptyText() below can be declared beside the public property.
    @SerializedName("appemptyText")
    @get:JvmName("readEmptyText")
    var emptyText: String = ""
    // emptyText now has three readers over one field: the property, emptyText() and
    // getEmptyText(). Kotlin lets a function share a property's name, and emptyText(),
    // readEmptyText() and getEmptyText() are distinct JVM names, so nothing clashes.
    fun emptyText(): String = emptyText
    fun getEmptyText(): String = emptyText
    @SerializedName("apperrorMessage")
    var errorMessage: String = ""
    @SerializedName("appfailedTitle")
    var failedTitle: String = ""
    @SerializedName("appfeedbackButtonText")
    private var feedbackButtonText: String = ""
    fun feedbackButtonText(): String = feedbackButtonText
    @SerializedName("appfeedbackDetailTitle")
    private var feedbackDetailTitle: String = ""
    fun feedbackDetailTitle(): String = feedbackDetailTitle
    @SerializedName("appfeedbackEmptyTip")
    var feedbackEmptyTip: String = ""
    @SerializedName("appfeedbackHint")
    private var feedbackHint: String = ""
    fun feedbackHint(): String = feedbackHint
    @SerializedName("appfeedbackListTitle")
    private var feedbackListTitle: String = ""
    fun feedbackListTitle(): String = feedbackListTitle
    @SerializedName("appfeedbackText")
    private var feedbackText: String = ""
    fun getFeedbackText(): String = feedbackText
    @SerializedName("appfeedbackTitle")
    private var feedbackTitle: String = ""
    fun feedbackTitle(): String = feedbackTitle
    @SerializedName("appfreezeRule")
    var freezeRule: String = ""
    @SerializedName("appfreezeText")
    var freezeText: String = ""
    @SerializedName("appfreezeTitle")
    var freezeTitle: String = ""
    @SerializedName("appgoButtonText0")
    var goButtonText0: String = ""
    @SerializedName("appgoButtonText1")
    var goButtonText1: String = ""
    @SerializedName("appgoButtonText2")
    var goButtonText2: String = ""
    @SerializedName("appgoButtonText3")
    var goButtonText3: String = ""
    @SerializedName("apphelpCenterTitle")
    private var helpCenterTitle: String = ""
    fun getHelpCenterTitle(): String = helpCenterTitle
    @SerializedName("apphelpText")
    private var helpText: String = ""
    fun helpText(): String = helpText
    @SerializedName("apphelpText1")
    private var helpText1: String = ""
    fun helpText1(): String = helpText1
    @SerializedName("apphelpText2")
    private var helpText2: String = ""
    fun helpText2(): String = helpText2
    @SerializedName("apphelpText3")
    private var helpText3: String = ""
    fun helpText3(): String = helpText3
    @SerializedName("apphelpTitle")
    private var helpTitle: String = ""
    fun helpTitle(): String = helpTitle
    @SerializedName("appintegralContent2")
    var integralContent2: String = ""
    @SerializedName("appintegralLayout2Text2")
    var integralLayout2Text2: String = ""
    @SerializedName("appintegralLayout2Text3")
    var integralLayout2Text3: String = ""
    @SerializedName("appintegralOkText")
    var integralOkText: String = ""
    @SerializedName("appintegralTimeTemplate")
    var integralTimeTemplate: String = ""
    @SerializedName("appintegralTitle")
    var integralTitle: String = ""
    @SerializedName("appinviteCode")
    var inviteCode: String = ""
    @SerializedName("appinviteCountPrefix")
    private var inviteCountPrefix: String = ""
    fun getInviteCountPrefix(): String = inviteCountPrefix
    @SerializedName("appinviteIdEmptyTip")
    var inviteIdEmptyTip: String = ""
    @SerializedName("appinviteSubtitle")
    var inviteSubtitle: String = ""
    @SerializedName("appinviteText")
    var inviteText: String = ""
    @SerializedName("appinviteTitle")
    var inviteTitle: String = ""
    @SerializedName("appissueTemplate")
    var issueTemplate: String = ""
    @SerializedName("appivtDesBackgroundText")
    private var ivtDesBackgroundText: String = ""
    fun ivtDesBackgroundText(): String = ivtDesBackgroundText
    @SerializedName("appivtDesNoPrideTab")
    private var ivtDesNoPrideTab: String = ""
    fun ivtDesNoPrideTab(): String = ivtDesNoPrideTab
    @SerializedName("appivtDesPrideTab")
    private var ivtDesPrideTab: String = ""
    fun ivtDesPrideTab(): String = ivtDesPrideTab
    @SerializedName("appivtDesTitle")
    private var ivtDesTitle: String = ""
    fun ivtDesTitle(): String = ivtDesTitle
    @SerializedName("appivtEarnedLabel")
    private var ivtEarnedLabel: String = ""
    fun ivtEarnedLabel(): String = ivtEarnedLabel
    @SerializedName("appivtGradePrefix")
    private var ivtGradePrefix: String = ""
    fun ivtGradePrefix(): String = ivtGradePrefix
    @SerializedName("appivtIdLabel")
    private var ivtIdLabel: String = ""
    fun ivtIdLabel(): String = ivtIdLabel
    @SerializedName("appivtInviteButton")
    private var ivtInviteButton: String = ""
    fun ivtInviteButton(): String = ivtInviteButton
    @SerializedName("appivtInviterRewardLabel")
    private var ivtInviterRewardLabel: String = ""
    fun ivtInviterRewardLabel(): String = ivtInviterRewardLabel
    @SerializedName("appivtMyInviterLabel")
    private var ivtMyInviterLabel: String = ""
    fun ivtMyInviterLabel(): String = ivtMyInviterLabel
    @SerializedName("appivtQrText")
    private var ivtQrText: String = ""
    fun ivtQrText(): String = ivtQrText
    @SerializedName("appivtRewardTitle")
    private var ivtRewardTitle: String = ""
    fun ivtRewardTitle(): String = ivtRewardTitle
    @SerializedName("appivtRuleTitle")
    private var ivtRuleTitle: String = ""
    fun ivtRuleTitle(): String = ivtRuleTitle
    @SerializedName("appivtShareContent")
    private var ivtShareContent: String = ""
    fun ivtShareContent(): String = ivtShareContent
    @SerializedName("appivtShareTitle")
    private var ivtShareTitle: String = ""
    fun ivtShareTitle(): String = ivtShareTitle
    @SerializedName("appivtShareToLabel")
    private var ivtShareToLabel: String = ""
    fun ivtShareToLabel(): String = ivtShareToLabel
    @SerializedName("appivtTitle")
    private var ivtTitle: String = ""
    fun ivtTitle(): String = ivtTitle
    @SerializedName("appjumpOffContent")
    private var jumpOffContent: String = ""
    fun getJumpOffContent(): String = jumpOffContent
    @SerializedName("appjumpOffTitle")
    private var jumpOffTitle: String = ""
    fun getJumpOffTitle(): String = jumpOffTitle
    @SerializedName("applanguageButtonText")
    private var languageButtonText: String = ""
    fun languageButtonText(): String = languageButtonText
    // The language-name keys carry the numbers 0, 1, 3 to 7, 14, 16, 17 and 20, and they are
    // declared in text order, so 14 precedes 3. Order has no effect on parsing. Nothing here maps
    // a number to its property, so each one is read through its own function.
    @SerializedName("applanguageName0")
    private var languageName0: String = ""
    fun languageName0(): String = languageName0
    @SerializedName("applanguageName1")
    private var languageName1: String = ""
    fun languageName1(): String = languageName1
    @SerializedName("applanguageName14")
    private var languageName14: String = ""
    fun languageName14(): String = languageName14
    @SerializedName("applanguageName16")
    private var languageName16: String = ""
    fun languageName16(): String = languageName16
    @SerializedName("applanguageName17")
    private var languageName17: String = ""
    fun languageName17(): String = languageName17
    @SerializedName("applanguageName20")
    private var languageName20: String = ""
    fun languageName20(): String = languageName20
    @SerializedName("applanguageName3")
    private var languageName3: String = ""
    fun languageName3(): String = languageName3
    @SerializedName("applanguageName4")
    private var languageName4: String = ""
    fun languageName4(): String = languageName4
    @SerializedName("applanguageName5")
    private var languageName5: String = ""
    fun languageName5(): String = languageName5
    @SerializedName("applanguageName6")
    private var languageName6: String = ""
    fun languageName6(): String = languageName6
    @SerializedName("applanguageName7")
    private var languageName7: String = ""
    fun languageName7(): String = languageName7
    @SerializedName("applanguageTitleText")
    private var languageTitleText: String = ""
    fun languageTitleText(): String = languageTitleText
    @SerializedName("applayout1View1Text")
    var layout1View1Text: String = ""
    @SerializedName("applayout1View2Text")
    var layout1View2Text: String = ""
    @SerializedName("applayout1View3Text")
    var layout1View3Text: String = ""
    @SerializedName("applayout1View4Text")
    var layout1View4Text: String = ""
    @SerializedName("applayout2Text1")
    var layout2Text1: String = ""
    @SerializedName("applayout2Text2")
    var layout2Text2: String = ""
    @SerializedName("applayout2Text3")
    var layout2Text3: String = ""
    @SerializedName("applayout2Text4")
    var layout2Text4: String = ""
    @SerializedName("applayout2TimeText")
    var layout2TimeText: String = ""
    @SerializedName("applayout2TitleText")
    var layout2TitleText: String = ""
    @SerializedName("applayout3Text1")
    var layout3Text1: String = ""
    @SerializedName("applayout3Text2")
    var layout3Text2: String = ""
    @SerializedName("applayout3Text3")
    var layout3Text3: String = ""
    @SerializedName("applayout4Text1")
    var layout4Text1: String = ""
    @SerializedName("apploginLoadingTip")
    var loginLoadingTip: String = ""
    @SerializedName("applotteryRewardText")
    private var lotteryRewardText: String = ""
    fun getLotteryRewardText(): String = lotteryRewardText
    @SerializedName("applotteryRewardTimeLabel")
    private var lotteryRewardTimeLabel: String = ""
    fun getLotteryRewardTimeLabel(): String = lotteryRewardTimeLabel
    @SerializedName("applotteryRewardTip")
    private var lotteryRewardTip: String = ""
    fun getLotteryRewardTip(): String = lotteryRewardTip
    @SerializedName("applotteryRewardTitle")
    private var lotteryRewardTitle: String = ""
    fun getLotteryRewardTitle(): String = lotteryRewardTitle
    @SerializedName("applotteryRuleContent")
    var lotteryRuleContent: String = ""
    @SerializedName("applotteryRuleOk")
    var lotteryRuleOk: String = ""
    @SerializedName("applotteryRuleTitle")
    var lotteryRuleTitle: String = ""
    // M2 is both a private property and a function name, which Kotlin allows because the two live
    // in separate namespaces. The private property has no generated getter, so the function
    // compiles to a JVM method M2() with no conflict. O2, R2, S2 and Z2 below follow the same
    // shape.
    @SerializedName("appM2")
    private var M2: String = ""
    fun M2(): String = M2
    @SerializedName("appmakeMoneyOk")
    private var makeMoneyOk: String = ""
    fun getMakeMoneyOk(): String = makeMoneyOk
    @SerializedName("appmakeMoneyTip")
    private var makeMoneyTip: String = ""
    fun getMakeMoneyTip(): String = makeMoneyTip
    @SerializedName("appmakeMoneyTitle")
    private var makeMoneyTitle: String = ""
    fun getMakeMoneyTitle(): String = makeMoneyTitle
    @SerializedName("appmenuTitle1")
    var menuTitle1: String = ""
    @SerializedName("appmenuTitle2")
    var menuTitle2: String = ""
    @SerializedName("appmenuTitle3")
    var menuTitle3: String = ""
    @SerializedName("appmenuTitle4")
    var menuTitle4: String = ""
    @SerializedName("appmenuTitle5")
    var menuTitle5: String = ""
    @SerializedName("appmenuTitle6")
    var menuTitle6: String = ""
    @SerializedName("appminWithdrawTip")
    var minWithdrawTip: String = ""
    @SerializedName("appmoneyDetailsTitle")
    private var moneyDetailsTitle: String = ""
    fun moneyDetailsTitle(): String = moneyDetailsTitle
    @SerializedName("appmsgTitle")
    var msgTitle: String = ""
    @SerializedName("appmyFeedbackText")
    private var myFeedbackText: String = ""
    fun getMyFeedbackText(): String = myFeedbackText
    @SerializedName("appmyMoneyText")
    var myMoneyText: String = ""
    @SerializedName("appmyTitle")
    private var myTitle: String = ""
    fun getMyTitle(): String = myTitle
    @SerializedName("appmyVipText")
    var myVipText: String = ""
    @SerializedName("appnoInviteText")
    private var noInviteText: String = ""
    fun getNoInviteText(): String = noInviteText
    @SerializedName("appnoticeButtonText")
    private var noticeButtonText: String = ""
    fun noticeButtonText(): String = noticeButtonText
    @SerializedName("appnoticeContent")
    private var noticeContent: String = ""
    fun noticeContent(): String = noticeContent
    @SerializedName("appnoticeTitle")
    private var noticeTitle: String = ""
    fun noticeTitle(): String = noticeTitle
    @SerializedName("appnotRepliedText")
    private var notRepliedText: String = ""
    fun notRepliedText(): String = notRepliedText
    @SerializedName("appO2")
    private var O2: String = ""
    fun O2(): String = O2
    @SerializedName("appok1")
    private var ok1: String = ""
    fun getOk1(): String = ok1
    @SerializedName("appok2")
    private var ok2: String = ""
    fun getOk2(): String = ok2
    @SerializedName("appokButtonText")
    private var okButtonText: String = ""
    fun okButtonText(): String = okButtonText
    @SerializedName("appopenText")
    var openText: String = ""
    @SerializedName("apppeopleIvtTemplate")
    private var peopleIvtTemplate: String = ""
    fun peopleIvtTemplate(): String = peopleIvtTemplate
    @SerializedName("apppercentText")
    private var percentText: String = ""
    fun percentText(): String = percentText
    @SerializedName("appprocessingTitle")
    var processingTitle: String = ""
    @SerializedName("appR2")
    private var R2: String = ""
    fun R2(): String = R2
    @SerializedName("appreceiveText")
    var receiveText: String = ""
    @SerializedName("apprepliedText")
    private var repliedText: String = ""
    fun repliedText(): String = repliedText
    // The getter is renamed to readRewardText() for the same reason as dialogTitle, so that the
    // explicit getRewardText() below can share the JVM class with this public property.
    @SerializedName("apprewardText")
    @get:JvmName("readRewardText")
    var rewardText: String = ""
    fun getRewardText(): String = rewardText
    @SerializedName("apprewardTipType1")
    private var rewardTipType1: String = ""
    fun rewardTipType1(): String = rewardTipType1
    @SerializedName("apprewardTipType2")
    private var rewardTipType2: String = ""
    fun rewardTipType2(): String = rewardTipType2
    @SerializedName("apprewardTitle")
    private var rewardTitle: String = ""
    fun getRewardTitle(): String = rewardTitle
    @SerializedName("apprewardTitleType1")
    private var rewardTitleType1: String = ""
    fun rewardTitleType1(): String = rewardTitleType1
    @SerializedName("apprewardTitleType2")
    private var rewardTitleType2: String = ""
    fun rewardTitleType2(): String = rewardTitleType2
    @SerializedName("appruleText")
    var ruleText: String = ""
    @SerializedName("appS2")
    private var S2: String = ""
    fun S2(): String = S2
    @SerializedName("appskipCountPrefix")
    private var skipCountPrefix: String = ""
    fun getSkipCountPrefix(): String = skipCountPrefix
    @SerializedName("appsmileBindingAddressAlt")
    var smileBindingAddressAlt: String = ""
    @SerializedName("appsnatchContent1")
    var snatchContent1: String = ""
    @SerializedName("appsnatchContent2")
    var snatchContent2: String = ""
    @SerializedName("appsnatchOkText")
    var snatchOkText: String = ""
    @SerializedName("appsnatchTimeTemplate")
    var snatchTimeTemplate: String = ""
    @SerializedName("appsnatchTitle")
    var snatchTitle: String = ""
    @SerializedName("appstartText")
    private var startText: String = ""
    fun startText(): String = startText
    @SerializedName("appstartText1")
    var startText1: String = ""
    @SerializedName("appstartTextActive")
    var startTextActive: String = ""
    // startTextActive is public and also has a same-named function, yet no JvmName is needed. Its
    // generated getter is getStartTextActive(), whose JVM name differs from startTextActive().
    fun startTextActive(): String = startTextActive
    @SerializedName("appsubmitText")
    private var submitText: String = ""
    fun submitText(): String = submitText
    @SerializedName("appsubTypeFourTemplate")
    private var subTypeFourTemplate: String = ""
    fun subTypeFourTemplate(): String = subTypeFourTemplate
    @SerializedName("appsubTypeOneTemplate")
    private var subTypeOneTemplate: String = ""
    fun subTypeOneTemplate(): String = subTypeOneTemplate
    @SerializedName("appsubTypeThreeTemplate")
    private var subTypeThreeTemplate: String = ""
    fun subTypeThreeTemplate(): String = subTypeThreeTemplate
    @SerializedName("appsubTypeTwoTemplate")
    private var subTypeTwoTemplate: String = ""
    fun subTypeTwoTemplate(): String = subTypeTwoTemplate
    @SerializedName("appsuccessButtonText")
    var successButtonText: String = ""
    @SerializedName("appsuccessText")
    var successText: String = ""
    @SerializedName("appsuccessTitle")
    var successTitle: String = ""
    @SerializedName("appsystemIntervalAlt")
    var systemIntervalAlt: String = ""
    @SerializedName("appsystemMessageText")
    private var systemMessageText: String = ""
    fun systemMessageText(): String = systemMessageText
    // Keys from "appt1Button" to "appt2Title" begin with the same "appt" as the numbered keys but
    // continue with letters. Gson compares whole names, so "appt1Title" and "appt101" never reach
    // each other's field.
    @SerializedName("appt1Button")
    var t1Button: String = ""
    @SerializedName("appt1Content1")
    var t1Content1: String = ""
    @SerializedName("appt1Content2")
    var t1Content2: String = ""
    @SerializedName("appt1Content3")
    var t1Content3: String = ""
    @SerializedName("appt1Title")
    var t1Title: String = ""
    @SerializedName("appt2Button")
    var t2Button: String = ""
    @SerializedName("appt2Content1")
    var t2Content1: String = ""
    @SerializedName("appt2Content2")
    var t2Content2: String = ""
    @SerializedName("appt2Content3")
    var t2Content3: String = ""
    @SerializedName("appt2Title")
    var t2Title: String = ""
    @SerializedName("apptaskActivityText")
    var taskActivityText: String = ""
    @SerializedName("apptaskBtn")
    var taskBtn: String = ""
    @SerializedName("apptaskTemplate")
    private var taskTemplate: String = ""
    fun taskTemplate(): String = taskTemplate
    @SerializedName("apptaskTipText")
    var taskTipText: String = ""
    @SerializedName("apptext1")
    var text1: String = ""
    @SerializedName("apptextPrefix")
    var textPrefix: String = ""
    @SerializedName("apptextTemplate")
    private var textTemplate: String = ""
    fun getTextTemplate(): String = textTemplate
    @SerializedName("apptimerText")
    var timerText: String = ""
    @SerializedName("apptimeTitle")
    var timeTitle: String = ""
    @SerializedName("apptip1")
    private var tip1: String = ""
    fun getTip1(): String = tip1
    @SerializedName("apptip2")
    private var tip2: String = ""
    fun getTip2(): String = tip2
    @SerializedName("apptip3")
    private var tip3: String = ""
    fun getTip3(): String = tip3
    @SerializedName("apptipMoneyText")
    private var tipMoneyText: String = ""
    fun tipMoneyText(): String = tipMoneyText
    @SerializedName("apptipMoneyTextActive")
    private var tipMoneyTextActive: String = ""
    fun tipMoneyTextActive(): String = tipMoneyTextActive
    @SerializedName("apptipText")
    var tipText: String = ""
    // The getter is renamed to readTitle() for the same reason as dialogTitle, leaving the JVM
    // name getTitle() free for the function below.
    @SerializedName("apptitle")
    @get:JvmName("readTitle")
    var title: String = ""
    fun getTitle(): String = title
    @SerializedName("apptitle1")
    private var title1: String = ""
    fun getTitle1(): String = title1
    @SerializedName("apptitle2")
    private var title2: String = ""
    fun getTitle2(): String = title2
    @SerializedName("apptitleText")
    var titleText: String = ""
    @SerializedName("apptotalTaskTitle")
    private var totalTaskTitle: String = ""
    fun totalTaskTitle(): String = totalTaskTitle
    @SerializedName("apptreasureCompareTime")
    private var treasureCompareTime: String = ""
    fun treasureCompareTime(): String = treasureCompareTime
    @SerializedName("apptreasureCountdownLabel")
    private var treasureCountdownLabel: String = ""
    fun treasureCountdownLabel(): String = treasureCountdownLabel
    @SerializedName("apptreasureEmptyListText")
    private var treasureEmptyListText: String = ""
    fun treasureEmptyListText(): String = treasureEmptyListText
    @SerializedName("apptreasureEndedText")
    private var treasureEndedText: String = ""
    fun treasureEndedText(): String = treasureEndedText
    @SerializedName("apptreasureLayout1ItemText")
    private var treasureLayout1ItemText: String = ""
    fun treasureLayout1ItemText(): String = treasureLayout1ItemText
    @SerializedName("apptreasureLayout2Button")
    private var treasureLayout2Button: String = ""
    fun treasureLayout2Button(): String = treasureLayout2Button
    @SerializedName("apptreasureLayout2ItemText")
    private var treasureLayout2ItemText: String = ""
    fun treasureLayout2ItemText(): String = treasureLayout2ItemText
    @SerializedName("apptreasureLayout2Text1")
    private var treasureLayout2Text1: String = ""
    fun treasureLayout2Text1(): String = treasureLayout2Text1
    @SerializedName("apptreasureLayout2Text2")
    private var treasureLayout2Text2: String = ""
    fun treasureLayout2Text2(): String = treasureLayout2Text2
    @SerializedName("apptreasureLayout2Text3")
    private var treasureLayout2Text3: String = ""
    fun treasureLayout2Text3(): String = treasureLayout2Text3
    @SerializedName("apptreasureLayout2Title")
    private var treasureLayout2Title: String = ""
    fun treasureLayout2Title(): String = treasureLayout2Title
    @SerializedName("apptreasureLayout3ItemText")
    private var treasureLayout3ItemText: String = ""
    fun treasureLayout3ItemText(): String = treasureLayout3ItemText
    // This is a public var in a run of private ones. Making it private would need a
    // treasureMessage() function and a change to every caller that uses property syntax. Making a
    // private neighbour public would need a @get:JvmName, as on title, wherever a getX() function
    // of the same name already exists.
    @SerializedName("apptreasureMessage")
    var treasureMessage: String = ""
    @SerializedName("apptreasureMineLabel")
    private var treasureMineLabel: String = ""
    fun treasureMineLabel(): String = treasureMineLabel
    @SerializedName("apptreasureMyTag")
    private var treasureMyTag: String = ""
    fun treasureMyTag(): String = treasureMyTag
    @SerializedName("apptreasureMyTitle")
    private var treasureMyTitle: String = ""
    fun treasureMyTitle(): String = treasureMyTitle
    @SerializedName("apptreasureNoUserName")
    private var treasureNoUserName: String = ""
    fun treasureNoUserName(): String = treasureNoUserName
    @SerializedName("apptreasureRankTitle")
    private var treasureRankTitle: String = ""
    fun treasureRankTitle(): String = treasureRankTitle
    @SerializedName("apptreasureRewardActiveText")
    private var treasureRewardActiveText: String = ""
    fun treasureRewardActiveText(): String = treasureRewardActiveText
    @SerializedName("apptreasureRewardDisabledText")
    private var treasureRewardDisabledText: String = ""
    fun treasureRewardDisabledText(): String = treasureRewardDisabledText
    @SerializedName("apptreasureRewardLabel")
    private var treasureRewardLabel: String = ""
    fun treasureRewardLabel(): String = treasureRewardLabel
    @SerializedName("apptreasureRewardText")
    private var treasureRewardText: String = ""
    fun getTreasureRewardText(): String = treasureRewardText
    @SerializedName("apptreasureRewardTip1")
    private var treasureRewardTip1: String = ""
    fun getTreasureRewardTip1(): String = treasureRewardTip1
    @SerializedName("apptreasureRewardTip3")
    private var treasureRewardTip3: String = ""
    fun getTreasureRewardTip3(): String = treasureRewardTip3
    @SerializedName("apptreasureRewardTip4")
    private var treasureRewardTip4: String = ""
    fun getTreasureRewardTip4(): String = treasureRewardTip4
    @SerializedName("apptreasureRewardTitle")
    private var treasureRewardTitle: String = ""
    // treasureRewardTitle is private, so both treasureRewardTitle() and getTreasureRewardTitle()
    // can be declared without any JvmName. Both return the one field, so callers of either name
    // get the same text.
    fun treasureRewardTitle(): String = treasureRewardTitle
    fun getTreasureRewardTitle(): String = treasureRewardTitle
    @SerializedName("apptreasureRuleLabel")
    private var treasureRuleLabel: String = ""
    fun treasureRuleLabel(): String = treasureRuleLabel
    @SerializedName("apptreasureRules")
    private var treasureRules: String = ""
    fun treasureRules(): String = treasureRules
    @SerializedName("apptreasureRuleTitle")
    private var treasureRuleTitle: String = ""
    fun treasureRuleTitle(): String = treasureRuleTitle
    @SerializedName("apptreasureSeasonTitle")
    private var treasureSeasonTitle: String = ""
    fun treasureSeasonTitle(): String = treasureSeasonTitle
    @SerializedName("apptreasureStatus1Button")
    private var treasureStatus1Button: String = ""
    fun treasureStatus1Button(): String = treasureStatus1Button
    @SerializedName("apptreasureStatus2Button")
    private var treasureStatus2Button: String = ""
    fun treasureStatus2Button(): String = treasureStatus2Button
    @SerializedName("apptreasureStatus3Button")
    private var treasureStatus3Button: String = ""
    fun treasureStatus3Button(): String = treasureStatus3Button
    @SerializedName("apptwitterFallback")
    var twitterFallback: String = ""
    @SerializedName("appunfreezeTipText")
    var unfreezeTipText: String = ""
    @SerializedName("appunfreezeTitle")
    var unfreezeTitle: String = ""
    @SerializedName("appupdateCancelText")
    private var updateCancelText: String = ""
    fun getUpdateCancelText(): String = updateCancelText
    @SerializedName("appupdateContent")
    private var updateContent: String = ""
    fun getUpdateContent(): String = updateContent
    @SerializedName("appupdateTitle")
    private var updateTitle: String = ""
    fun getUpdateTitle(): String = updateTitle
    @SerializedName("appupdateVersionLabel")
    private var updateVersionLabel: String = ""
    fun getUpdateVersionLabel(): String = updateVersionLabel
    @SerializedName("appusdExchangeRateAlt")
    var usdExchangeRateAlt: String = ""
    @SerializedName("appuserMessageTemplate")
    private var userMessageTemplate: String = ""
    fun userMessageTemplate(): String = userMessageTemplate
    @SerializedName("appvipActiveText")
    private var vipActiveText: String = ""
    fun getVipActiveText(): String = vipActiveText
    @SerializedName("appvipButtonTitle")
    private var vipButtonTitle: String = ""
    fun getVipButtonTitle(): String = vipButtonTitle
    @SerializedName("appvipDialogOk")
    private var vipDialogOk: String = ""
    fun getVipDialogOk(): String = vipDialogOk
    @SerializedName("appvipDialogTitle")
    private var vipDialogTitle: String = ""
    fun getVipDialogTitle(): String = vipDialogTitle
    @SerializedName("appvipFirstButton")
    private var vipFirstButton: String = ""
    fun getVipFirstButton(): String = vipFirstButton
    @SerializedName("appvipFirstTitle")
    private var vipFirstTitle: String = ""
    fun getVipFirstTitle(): String = vipFirstTitle
    @SerializedName("appvipIdTipText")
    private var vipIdTipText: String = ""
    fun getVipIdTipText(): String = vipIdTipText
    @SerializedName("appvipMoneyListText")
    var vipMoneyListText: String = ""
    @SerializedName("appvipReceivedText")
    private var vipReceivedText: String = ""
    fun getVipReceivedText(): String = vipReceivedText
    @SerializedName("appvipRuleRaw")
    private var vipRuleRaw: String = ""
    // getVipRuleRaw() and getVipRuleText() read separate keys. Nothing here derives one from the
    // other, so a reply can set them independently.
    fun getVipRuleRaw(): String = vipRuleRaw
    @SerializedName("appvipRuleText")
    private var vipRuleText: String = ""
    fun getVipRuleText(): String = vipRuleText
    @SerializedName("appvipSecondButton")
    private var vipSecondButton: String = ""
    fun getVipSecondButton(): String = vipSecondButton
    @SerializedName("appvipSecondTitle")
    private var vipSecondTitle: String = ""
    fun getVipSecondTitle(): String = vipSecondTitle
    @SerializedName("appvipTipText")
    private var vipTipText: String = ""
    fun getVipTipText(): String = vipTipText
    @SerializedName("appvipTitle")
    var vipTitle: String = ""
    @SerializedName("appvipTitleText")
    private var vipTitleText: String = ""
    fun getVipTitleText(): String = vipTitleText
    @SerializedName("appwithdrawable")
    var withdrawable: String = ""
    @SerializedName("appwithdrawableAll")
    var withdrawableAll: String = ""
    @SerializedName("appwithdrawableStyle")
    var withdrawableStyle: String = ""
    @SerializedName("appwithdrawableTip")
    var withdrawableTip: String = ""
    @SerializedName("appwithdrawableTitleText")
    var withdrawableTitleText: String = ""
    @SerializedName("appwithdrawalRule")
    var withdrawalRule: String = ""
    @SerializedName("appwithdrawButtonText")
    var withdrawButtonText: String = ""
    @SerializedName("appwithdrawTitle")
    var withdrawTitle: String = ""
    // A new key can be placed anywhere in the body because Gson's lookup ignores order. Like every
    // named property here, it then stays out of equals, hashCode, toString and copy.
    @SerializedName("appZ2")
    private var Z2: String = ""
    fun Z2(): String = Z2

}
