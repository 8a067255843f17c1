package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName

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
    @SerializedName("appt24010")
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

    @SerializedName("appt401")
    var t401: String= ""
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
    @SerializedName("appt506")
    var t506: String= ""
    @SerializedName("appt507")
    var t507: String= ""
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

}
