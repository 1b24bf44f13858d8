package oracle.sysman.oip.oipc.oipcz.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name (base name plus _ja) and creates it by
 * reflection through the implicit public no-argument constructor. Renaming the class, moving its
 * package, or adding only constructors that take arguments would stop it from loading for the
 * Japanese locale. Keys it does not define are looked up in the parent bundle chain. If no bundle
 * in that chain has a key, getString throws MissingResourceException.
 */
public class OipczRuntimeRes_ja extends ListResourceBundle
{
  /**
   * Each row must be a pair: a non-null String key at index 0 and a non-null value at index 1.
   * ListResourceBundle reads both slots of every row and rejects null keys or values when it
   * builds its lookup. Row order does not affect lookup, so OIPCZ002 is still found although it
   * comes after OIPCZ005. Keys are matched exactly and case-sensitively, so S_CHECK_CPU_ERROR must
   * be spelled the same here as at the call site. If a key appeared twice, only one of its values
   * would be kept. Entries with {0} and {1} expect the caller to supply those arguments when
   * formatting.
   */
  static final Object contents[][] =
  {
    // LOCALIZE THE FOLLOWING 
    // --------------------- 
    {"OIPCZ0001" , "{0}\u306e1\u3064" },
    {"OIPCZ003" , "{0}={1}" },
    {"OIPCZ004" , "(\u4e0d\u660e\u306aOS)" },
    {"OIPCZ005" , "(\u4e0d\u660e\u306aOS\u30d0\u30fc\u30b8\u30e7\u30f3)"},
    {"OIPCZ002" , "\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f" },
    {"OIPCZ006" , "\u30a8\u30f3\u30c8\u30ea\u306f\u3042\u308a\u307e\u305b\u3093" },

    // Checker Error messages 
    // Generic OUI-18000 series 
    {"OUI-18001" , "\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0" +
                   "\'\'{0}\u30d0\u30fc\u30b8\u30e7\u30f3{1}\'\'\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066" +
                   "\u3044\u307e\u305b\u3093\u3002" },

    {"OUI-18002" , "\u4f7f\u7528\u53ef\u80fd\u306a\u30ab\u30fc\u30cd\u30eb\u60c5\u5831\u306f\u3042\u308a" +
                   "\u307e\u305b\u3093\u3002" },

    {"OUI-18003" , "\u4f7f\u7528\u53ef\u80fd\u306a\u30b7\u30b9\u30c6\u30e0\u60c5\u5831\u306f\u3042\u308a\u307e" +
                   "\u305b\u3093\u3002" },

    {"OUI-18004" , "\u30c1\u30a7\u30c3\u30af\u306e\u5b9f\u884c\u306b\u4f7f\u7528\u3067\u304d\u308bCPU\u60c5" +
                   "\u5831\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },

    {"OUI-18005" , "\u30c1\u30a7\u30c3\u30af\u306e\u5b9f\u884c\u306b\u4f7f\u7528\u3067\u304d\u308b\u30e1\u30e2" +
                   "\u30ea\u30fc\u60c5\u5831\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },

    {"OUI-18006" , "\u30c1\u30a7\u30c3\u30af\u306e\u5b9f\u884c\u306b\u4f7f\u7528\u3067\u304d\u308b\u30b9" +
                   "\u30ef\u30c3\u30d7\u9818\u57df\u306e\u60c5\u5831\u306f\u3042\u308a\u307e\u305b\u3093" +
                   "\u3002" },

    {"S_DISALLOWED" , "\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
    {"S_NO_GLIBC_INFO" , " \u53c2\u7167\u30db\u30b9\u30c8\u30fb\u30e2\u30c7\u30eb\u7528\u306bglibc\u60c5\u5831\u304c" +
                         "\u63d0\u4f9b\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
    {"S_NO_INVENTORY_INFO" , "\u4e92\u63db\u6027\u30c1\u30a7\u30c3\u30af\u3092\u5b9f\u884c\u3059\u308b\u305f" +
                             "\u3081\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30a4\u30f3\u30d9\u30f3" +
                             "\u30c8\u30ea\u60c5\u5831\u304c\u3042\u308a\u307e\u305b\u3093\u3002" },
    {"S_NO_ORACLE_HOME_INFO" , " \u4e92\u63db\u6027\u30c1\u30a7\u30c3\u30af\u3092\u5b9f\u884c\u3059\u308b" +
                               "\u305f\u3081\u306eOracle\u30db\u30fc\u30e0\u60c5\u5831\u304c\u3042\u308a\u307e" +
                               "\u305b\u3093\u3002" },

    /* Check Definition Information 
     * Naming Convention 
     * S_<CheckName> = Summary 
     * S_<CheckName>_DESCRIPTION = Description 
     * S_<CheckName>_ERROR = Error message if failed 
     * S_<CheckName>_ACTION = Recommended Action if failed 
     * S_<CheckName>_INFORMATION = Optional information 
     */
    // Check OS Certification 
    {"S_CHECK_CERTIFIED_VERSIONS" , "\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u8a8d" +
                                    "\u5b9a\u3092\u30c1\u30a7\u30c3\u30af\u4e2d" },

    {"S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION" , "\u3053\u308c\u306f\u3001Oracle\u30bd\u30d5" +
                                       "\u30c8\u30a6\u30a7\u30a2\u304c\u73fe\u5728\u306eOS\u3067" +
                                       "\u8a8d\u5b9a\u3055\u308c\u3066\u3044\u308b\u304b\u3069\u3046" +
                                       "\u304b\u3092\u30c6\u30b9\u30c8\u3059\u308b\u524d\u63d0\u6761" +
                                       "\u4ef6\u3067\u3059\u3002" },

    {"S_CHECK_CERTIFIED_VERSIONS_ERROR" , "\u3053\u306eOracle\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2" +
                                        "\u306f\u73fe\u884c\u306e\u30aa\u30da\u30ec\u30fc\u30c6\u30a3" +
                                        "\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u4e0a\u3067\u306f\u8a8d" +
                                        "\u8a3c\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },

    {"S_CHECK_CERTIFIED_VERSIONS_ACTION" , "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3092" +
                                       "\u9069\u5207\u306a\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0" +
                                       "\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3066\u3044\u308b" +
                                       "\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044" +
                                       "\u3002" },
    // Check Service Pack 

    {"S_CHECK_SERVICE_PACK" , "Service Pack\u3092\u30c1\u30a7\u30c3\u30af\u4e2d" },

    {"S_CHECK_SERVICE_PACK_DESCRIPTION" , "\u3053\u308c\u306f\u3001\u88fd\u54c1\u306e\u30a4\u30f3" +
                                          "\u30b9\u30c8\u30fc\u30eb\u306b\u63a8\u5968\u3055\u308c\u308b" +
                                          "Service Pack\u30ec\u30d9\u30eb\u304c\u30b7\u30b9\u30c6\u30e0" +
                                          "\u3067\u4f7f\u7528\u53ef\u80fd\u304b\u3069\u3046\u304b\u3092" +
                                          "\u30c6\u30b9\u30c8\u3059\u308b\u524d\u63d0\u6761\u4ef6\u3067" +
                                          "\u3059\u3002" },

    {"S_CHECK_SERVICE_PACK_ERROR" , "\u30b7\u30b9\u30c6\u30e0\u306b\u306f\u6700\u4f4e\u9650\u306e" +
                                      "Service Pack\u30ec\u30d9\u30eb\u304c\u3042\u308a\u307e\u305b" +
                                      "\u3093\u3002" },

    {"S_CHECK_SERVICE_PACK_ACTION" , "\u63a8\u5968Service Pack\u3092\u30a4\u30f3\u30b9\u30c8" +
                                     "\u30fc\u30eb\u3057\u307e\u3059\u3002" },

    // Check Patches 

    {"S_CHECK_PATCHES" , "\u63a8\u5968\u3055\u308c\u308b\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3" +
                         "\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30d1\u30c3\u30c1\u3092\u30c1" +
                         "\u30a7\u30c3\u30af\u4e2d" },

    {"S_CHECK_PATCHES_DESCRIPTION" , "\u3053\u308c\u306f\u3001\u88fd\u54c1\u306e\u30a4\u30f3\u30b9" +
                                     "\u30c8\u30fc\u30eb\u306b\u63a8\u5968\u3055\u308c\u308b\u30d1" +
                                     "\u30c3\u30c1\u304c\u30b7\u30b9\u30c6\u30e0\u3067\u4f7f\u7528" +
                                     "\u53ef\u80fd\u304b\u3069\u3046\u304b\u3092\u30c6\u30b9\u30c8" +
                                     "\u3059\u308b\u524d\u63d0\u6761\u4ef6\u3067\u3059\u3002" },

    {"S_CHECK_PATCHES_ERROR" , "\u63a8\u5968\u30d1\u30c3\u30c1\u306e\u4e00\u90e8\u304c\u3042\u308a" +
                               "\u307e\u305b\u3093(\u524d\u8ff0\u306e\u5185\u5bb9\u3092\u53c2\u7167)\u3002" },

    {"S_CHECK_PATCHES_ACTION" , "\u3053\u308c\u3089\u3088\u308a\u65b0\u3057\u3044\u30d1\u30c3\u30c1\u3092" +
                                "\u3059\u3067\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3066\u3044\u308b" +
                                "\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\u305d\u306e\u5834\u5408\u306f\u3001" +
                                "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u6b63\u5e38\u306b\u7d9a\u884c\u3067\u304d\u307e" +
                                "\u3059\u3002\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3066\u3044\u306a\u3044\u5834\u5408" +
                                "\u306f\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u7d9a\u884c\u3057\u306a\u3044\u3053" +
                                "\u3068\u3092\u304a\u85a6\u3081\u3057\u307e\u3059\u3002\u4e0d\u8db3\u3057\u3066\u3044\u308b" +
                                "\u30d1\u30c3\u30c1\u306e\u5165\u624b\u65b9\u6cd5\u306freadme\u30d5\u30a1\u30a4\u30eb\u3092" +
                                "\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

    // Check Packages 

    {"S_CHECK_PACKAGES" , "\u63a8\u5968\u3055\u308c\u308b\u30aa\u30da\u30ec\u30fc\u30c6\u30a3" +
                          "\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30d1\u30c3\u30b1" +
                          "\u30fc\u30b8\u3092\u30c1\u30a7\u30c3\u30af\u4e2d" },

    {"S_CHECK_PACKAGES_DESCRIPTION" , "\u3053\u308c\u306f\u3001\u88fd\u54c1\u306e\u30a4\u30f3" +
                                      "\u30b9\u30c8\u30fc\u30eb\u306b\u63a8\u5968\u3055\u308c" +
                                      "\u308b\u30d1\u30c3\u30b1\u30fc\u30b8\u304c\u30b7\u30b9" +
                                      "\u30c6\u30e0\u3067\u4f7f\u7528\u53ef\u80fd\u304b\u3069" +
                                      "\u3046\u304b\u3092\u30c6\u30b9\u30c8\u3059\u308b\u524d" +
                                      "\u63d0\u6761\u4ef6\u3067\u3059\u3002" },

    {"S_CHECK_PACKAGES_ERROR" , "\u63a8\u5968\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u4e00\u90e8" +
                                "\u304c\u3042\u308a\u307e\u305b\u3093(\u524d\u8ff0\u306e\u5185" +
                                "\u5bb9\u3092\u53c2\u7167)\u3002" },

    {"S_CHECK_PACKAGES_ACTION" , "\u3053\u308c\u3089\u3088\u308a\u65b0\u3057\u3044\u30d1\u30c3" +
                                 "\u30b1\u30fc\u30b8\u3092\u3059\u3067\u306b\u30a4\u30f3\u30b9" +
                                 "\u30c8\u30fc\u30eb\u3057\u3066\u3044\u308b\u53ef\u80fd\u6027" +
                                 "\u304c\u3042\u308a\u307e\u3059\u3002\u305d\u306e\u5834\u5408" +
                                 "\u306f\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u6b63" +
                                 "\u5e38\u306b\u7d9a\u884c\u3067\u304d\u307e\u3059\u3002\u30a4" +
                                 "\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3066\u3044\u306a\u3044" +
                                 "\u5834\u5408\u306f\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb" +
                                 "\u3092\u7d9a\u884c\u3057\u306a\u3044\u3053\u3068\u3092\u304a" +
                                 "\u85a6\u3081\u3057\u307e\u3059\u3002\u4e0d\u8db3\u3057\u3066" +
                                 "\u3044\u308b\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u5165\u624b" +
                                 "\u65b9\u6cd5\u306freadme\u30d5\u30a1\u30a4\u30eb\u3092\u53c2" +
                                 "\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

    // Check Kernel Parameters 

    {"S_CHECK_KERNEL_PARAMETERS" , "\u30ab\u30fc\u30cd\u30eb\u30fb\u30d1\u30e9\u30e1\u30fc" +
                                   "\u30bf\u3092\u30c1\u30a7\u30c3\u30af\u4e2d" },

    {"S_CHECK_KERNEL_PARAMETERS_DESCRIPTION" , "\u3053\u308c\u306f\u3001\u5fc5\u8981\u6700" +
                                               "\u4f4e\u9650\u306e\u30ab\u30fc\u30cd\u30eb" +
                                               "\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u304c" +
                                               "\u69cb\u6210\u3055\u308c\u3066\u3044\u308b" +
                                               "\u304b\u3069\u3046\u304b\u3092\u30c6\u30b9" +
                                               "\u30c8\u3059\u308b\u524d\u63d0\u6761\u4ef6" +
                                               "\u3067\u3059\u3002" },

    {"S_CHECK_KERNEL_PARAMETERS_ERROR" , "\u30ab\u30fc\u30cd\u30eb\u30fb\u30d1\u30e9\u30e1" +
                                        "\u30fc\u30bf\u304c\u6700\u4f4e\u8981\u4ef6\u3092\u6e80" +
                                        "\u305f\u3057\u3066\u3044\u307e\u305b\u3093(\u524d\u8ff0" +
                                        "\u306e\u5185\u5bb9\u3092\u53c2\u7167)\u3002" },

    {"S_CHECK_KERNEL_PARAMETERS_ACTION" , "\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3" +
                                       "\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u56fa\u6709" +
                                       "\u306e\u624b\u9806\u3092\u5b9f\u884c\u3057\u3066" +
                                       "\u3001\u30ab\u30fc\u30cd\u30eb\u30fb\u30d1\u30e9" +
                                       "\u30e1\u30fc\u30bf\u3092\u66f4\u65b0\u3057\u3066" +
                                       "\u304f\u3060\u3055\u3044\u3002" },

   {"S_CHECK_CPU" , "CPU\u901f\u5ea6\u3092\u30c1\u30a7\u30c3\u30af\u4e2d" },

   {"S_CHECK_CPU_DESCRIPTION" , "\u3053\u308c\u306f\u3001CPU\u901f\u5ea6\u304c\u6700" +
                                "\u4f4e\u8981\u4ef6\u3092\u6e80\u305f\u3057\u3066\u3044" +
                                "\u308b\u304b\u3069\u3046\u304b\u3092\u30c6\u30b9\u30c8" +
                                "\u3059\u308b\u524d\u63d0\u6761\u4ef6\u3067\u3059\u3002" },

    {"S_CHECK_CPU_ERROR" , "\u30b7\u30b9\u30c6\u30e0\u304c\u5b9f\u884c\u3055\u308c\u3066" +
                           "\u3044\u308bCPU\u306f\u3001Oracle\u30bd\u30d5\u30c8\u30a6\u30a7" +
                           "\u30a2\u7528\u306b\u306f\u901f\u5ea6\u304c\u9045\u3059\u304e\u307e" +
                           "\u3059\u3002" },

    {"S_CHECK_CPU_ACTION" , "\u5fc5\u8981\u6700\u4f4e\u9650\u306e\u901f\u5ea6\u306eCPU" +
                            "\u3067\u30b7\u30b9\u30c6\u30e0\u3092\u5b9f\u884c\u3057\u3066" +
                            "\u304f\u3060\u3055\u3044\u3002" },

   // Check Total Memory 

   {"S_CHECK_TOTAL_MEMORY" , "\u7269\u7406\u30e1\u30e2\u30ea\u30fc\u3092\u30c1\u30a7\u30c3" +
                             "\u30af\u4e2d" },

    {"S_CHECK_TOTAL_MEMORY_DESCRIPTION" , "\u3053\u308c\u306f\u3001\u30b7\u30b9\u30c6\u30e0" +
                                          "\u306b\u5341\u5206\u306a\u7269\u7406\u30e1\u30e2\u30ea" +
                                          "\u30fc\u304c\u3042\u308b\u304b\u3069\u3046\u304b\u3092" +
                                          "\u30c6\u30b9\u30c8\u3059\u308b\u524d\u63d0\u6761\u4ef6" +
                                          "\u3067\u3059\u3002" },

   {"S_CHECK_TOTAL_MEMORY_ERROR" , "\u30b7\u30b9\u30c6\u30e0\u306b\u306f\u3001\u30a4\u30f3" +
                                   "\u30b9\u30c8\u30fc\u30eb\u306e\u5b9f\u884c\u306b\u5341" +
                                   "\u5206\u306a\u7269\u7406\u30e1\u30e2\u30ea\u30fc\u304c" +
                                   "\u3042\u308a\u307e\u305b\u3093\u3002" },

   {"S_CHECK_TOTAL_MEMORY_ACTION" , "Oracle\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3092" +
                                    "\u5b9f\u884c\u3059\u308b\u306b\u306f\u3001\u30b7\u30b9" +
                                    "\u30c6\u30e0\u306e\u30e1\u30e2\u30ea\u30fc\u3092\u30a2" +
                                    "\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3057\u3066\u304f" +
                                    "\u3060\u3055\u3044\u3002" },

    // Check Available Memory 

    {"S_CHECK_AVAILABLE_MEMORY" , "\u4f7f\u7528\u53ef\u80fd\u30e1\u30e2\u30ea\u30fc\u3092" +
                                  "\u30c1\u30a7\u30c3\u30af\u4e2d" },

    {"S_CHECK_AVAILABLE_MEMORY_DESCRIPTION" , "\u3053\u308c\u306f\u3001\u30a4\u30f3\u30b9" +
                                              "\u30c8\u30fc\u30eb\u306e\u5b9f\u884c\u306b\u5341" +
                                              "\u5206\u306a\u30e1\u30e2\u30ea\u30fc\u304c\u30b7" +
                                              "\u30b9\u30c6\u30e0\u3067\u4f7f\u7528\u53ef\u80fd\u304b" +
                                              "\u3069\u3046\u304b\u3092\u30c6\u30b9\u30c8\u3059\u308b" +
                                              "\u524d\u63d0\u6761\u4ef6\u3067\u3059\u3002" },

    {"S_CHECK_AVAILABLE_MEMORY_ERROR" , "\u30b7\u30b9\u30c6\u30e0\u306b\u306f\u3001\u30a4" +
                                        "\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u5b9f\u884c\u306b\u5341" +
                                        "\u5206\u306a\u7a7a\u304d\u30e1\u30e2\u30ea\u30fc\u304c\u3042" +
                                        "\u308a\u307e\u305b\u3093\u3002\u30b7\u30b9\u30c6\u30e0\u3067" +
                                        "\u5b9f\u884c\u4e2d\u306e\u3044\u304f\u3064\u304b\u306e\u30a2" +
                                        "\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u7d42\u4e86" +
                                        "\u3057\u3066\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b" +
                                        "\u4f7f\u7528\u3067\u304d\u308b\u30e1\u30e2\u30ea\u30fc\u3092" +
                                        "\u5897\u3084\u3059\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059" +
                                        "\u3002" },

    {"S_CHECK_AVAILABLE_MEMORY_ACTION" , "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7" +
                                         "\u30f3\u3092\u7d42\u4e86\u3057\u3066\u3001\u30a4" +
                                         "\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u5b9f\u884c" +
                                         "\u306b\u5341\u5206\u306a\u7a7a\u304d\u30e1\u30e2" +
                                         "\u30ea\u30fc\u3092\u78ba\u4fdd\u3057\u3066\u304f" +
                                         "\u3060\u3055\u3044\u3002" },

    // Check Swap Size 
    {"S_CHECK_SWAP_SPACE" , "\u4f7f\u7528\u53ef\u80fd\u306a\u30b9\u30ef\u30c3\u30d7\u9818" +
                            "\u57df\u3092\u30c1\u30a7\u30c3\u30af\u4e2d" },

    {"S_CHECK_SWAP_SPACE_DESCRIPTION" , "\u3053\u308c\u306f\u3001\u30a4\u30f3\u30b9\u30c8" +
                                        "\u30fc\u30eb\u306e\u5b9f\u884c\u306b\u5341\u5206\u306a" +
                                        "\u30b9\u30ef\u30c3\u30d7\u9818\u57df\u304c\u30b7\u30b9" +
                                        "\u30c6\u30e0\u3067\u4f7f\u7528\u53ef\u80fd\u304b\u3069" +
                                        "\u3046\u304b\u3092\u30c6\u30b9\u30c8\u3059\u308b\u524d" +
                                        "\u63d0\u6761\u4ef6\u3067\u3059\u3002" },

    {"S_CHECK_SWAP_SPACE_ERROR" , "\u30b7\u30b9\u30c6\u30e0\u306b\u306f\u3001\u5fc5\u8981\u306a" +
                                  "\u30b9\u30ef\u30c3\u30d7\u9818\u57df\u304c\u3042\u308a\u307e\u305b" +
                                  "\u3093\u3002" },

    {"S_CHECK_SWAP_SPACE_ACTION" , "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u5b9f\u884c" +
                                   "\u306b\u4f7f\u7528\u3067\u304d\u308b\u30b9\u30ef\u30c3\u30d7" +
                                   "\u9818\u57df\u3092\u5897\u3084\u3057\u3066\u304f\u3060\u3055" +
                                   "\u3044\u3002" },

    // Check Root Access 

    {"S_CHECK_ROOT_ACCESS" , "\u30e6\u30fc\u30b6\u30fc\u306b\u30eb\u30fc\u30c8\u30fb" +
                             "\u30a2\u30af\u30bb\u30b9\u6a29\u304c\u3042\u308a\u307e\u3059\u304b\u3002" },

    {"S_CHECK_ROOT_ACCESS_DESCRIPTION" , "\u3053\u308c\u306f\u3001\u30e6\u30fc\u30b6\u30fc" +
                                         "\u306b\u30eb\u30fc\u30c8\u30fb\u30a2\u30af\u30bb" +
                                         "\u30b9\u6a29\u304c\u3042\u308b\u304b\u3069\u3046" +
                                         "\u304b\u3092\u30c6\u30b9\u30c8\u3059\u308b\u524d" +
                                         "\u63d0\u6761\u4ef6\u3067\u3059\u3002" },

    {"S_CHECK_ROOT_ACCESS_ERROR" , "\u30eb\u30fc\u30c8\u3068\u3057\u3066\u30b9\u30af" +
                                   "\u30ea\u30d7\u30c8\u3092\u5b9f\u884c\u3059\u308b" +
                                   "\u305f\u3081\u306b\u5fc5\u8981\u306a\u6a29\u9650" +
                                   "\u304c\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d" +
                                   "\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

    {"S_CHECK_ROOT_ACCESS_ACTION" , "\u30eb\u30fc\u30c8\u3068\u3057\u3066\u30b9\u30af" +
                                    "\u30ea\u30d7\u30c8\u3092\u5b9f\u884c\u3059\u308b" +
                                    "\u305f\u3081\u306b\u5fc5\u8981\u306a\u6a29\u9650" +
                                    "\u304c\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d" +
                                    "\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

    {"S_CHECK_ROOT_ACCESS_INFORMATION" , "" },
    // Check Product Compatibility 

    {"S_CHECK_COMPATIBILITY" , "\u88fd\u54c1\u306e\u4e92\u63db\u6027\u3092\u30c1\u30a7\u30c3\u30af\u4e2d" },

    {"S_CHECK_COMPATIBILITY_ERROR" , "\u73fe\u5728\u306e\u30db\u30fc\u30e0\u306b\u306f\u3001\u3053\u306e" +
                                     "\u88fd\u54c1\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u5bfe" +
                                     "\u3059\u308b\u4e92\u63db\u6027\u304c\u3042\u308a\u307e\u305b\u3093\u3002" },

    {"S_CHECK_COMPATIBILITY_ACTION" , "\u9078\u629e\u3057\u305f\u88fd\u54c1\u306b\u5bfe\u3057\u3066" +
                                      "\u4e92\u63db\u6027\u304c\u3042\u308b\u3001\u5225\u306e\u30a4" +
                                      "\u30f3\u30b9\u30c8\u30fc\u30eb\u5834\u6240\u3092\u9078\u629e" +
                                      "\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

    {"S_CHECK_COMPATIBILITY_DESCRIPTION" , "\u3053\u308c\u306f\u3001\u73fe\u5728\u306e\u30db\u30fc" +
                                           "\u30e0\u306b\u88fd\u54c1\u306e\u30a4\u30f3\u30b9\u30c8\u30fc" +
                                           "\u30eb\u306b\u5bfe\u3059\u308b\u4e92\u63db\u6027\u304c\u3042" +
                                           "\u308b\u304b\u3069\u3046\u304b\u3092\u30c1\u30a7\u30c3\u30af" +
                                           "\u3059\u308b\u524d\u63d0\u6761\u4ef6\u3067\u3059\u3002" },
// Check glibc 

    { "S_CHECK_GLIBC" , "\u63a8\u5968\u3055\u308c\u308bglibc\u306e\u30d0\u30fc\u30b8\u30e7\u30f3" +
                        "\u3092\u30c1\u30a7\u30c3\u30af\u4e2d" },

    {"S_CHECK_GLIBC_ACTION" , "\u3053\u308c\u3089\u3088\u308a\u65b0\u3057\u3044\u30d1\u30c3\u30b1" +
                              "\u30fc\u30b8\u3092\u3059\u3067\u306b\u30a4\u30f3\u30b9\u30c8\u30fc" +
                              "\u30eb\u3057\u3066\u3044\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a" +
                              "\u307e\u3059\u3002\u305d\u306e\u5834\u5408\u306f\u3001\u30a4\u30f3" +
                              "\u30b9\u30c8\u30fc\u30eb\u3092\u6b63\u5e38\u306b\u7d9a\u884c\u3067" +
                              "\u304d\u307e\u3059\u3002\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057" +
                              "\u3066\u3044\u306a\u3044\u5834\u5408\u306f\u3001\u30a4\u30f3\u30b9" +
                              "\u30c8\u30fc\u30eb\u3092\u7d9a\u884c\u3057\u306a\u3044\u3053\u3068" +
                              "\u3092\u304a\u85a6\u3081\u3057\u307e\u3059\u3002\u4e0d\u8db3\u3057" +
                              "\u3066\u3044\u308b\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u5165\u624b" +
                              "\u65b9\u6cd5\u306freadme\u30d5\u30a1\u30a4\u30eb\u3092\u53c2\u7167" +
                              "\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

   { "S_CHECK_GLIBC_ERROR" , "\u63a8\u5968\u3055\u308c\u308bglibc\u30d1\u30c3\u30b1\u30fc\u30b8" +
                             "\u306e\u4e00\u90e8\u304c\u3042\u308a\u307e\u305b\u3093(\u524d\u8ff0" +
                             "\u306e\u5185\u5bb9\u3092\u53c2\u7167)\u3002" },

   { "S_CHECK_GLIBC_DESCRIPTION" , "\u3053\u308c\u306f\u3001\u63a8\u5968\u3055\u308c\u308b\u30d0" +
                                   "\u30fc\u30b8\u30e7\u30f3\u306eglibc\u304c\u30b7\u30b9\u30c6\u30e0" +
                                   "\u3067\u4f7f\u7528\u53ef\u80fd\u304b\u3069\u3046\u304b\u3092\u30c1" +
                                   "\u30a7\u30c3\u30af\u3059\u308b\u524d\u63d0\u6761\u4ef6\u3067\u3059" },

   { "S_CHECK_SHARED_INVENTORY" , "\u4e2d\u592e\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u304c\u5171\u6709" +
                                  "\u30c9\u30e9\u30a4\u30d6\u4e0a\u306b\u3042\u308b\u304b\u30c1\u30a7" +
                                  "\u30c3\u30af\u4e2d\u3002" },

   { "S_CHECK_INVENTORY_SHARED_DESCRIPTION" , "\u3053\u308c\u306f\u3001\u4e2d\u592e\u30a4\u30f3\u30d9" +
                                              "\u30f3\u30c8\u30ea\u304c\u5171\u6709\u30c9\u30e9\u30a4\u30d6\u4e0a" +
                                              "\u306b\u3042\u308b\u304b\u3069\u3046\u304b\u3092\u30c6\u30b9\u30c8\u3059" +
                                              "\u308b\u305f\u3081\u306e\u524d\u63d0\u6761\u4ef6\u3067\u3059\u3002" },

   { "S_CHECK_SHARED_INVENTORY_ERROR" , "\u4e2d\u592e\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u304c\u5171\u6709\u30c9\u30e9\u30a4" +
                                        "\u30d6\u4e0a\u306b\u3042\u308a\u307e\u3059\u3002\u3053\u308c\u306f\u30b5\u30dd\u30fc\u30c8" +
                                        "\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },

   { "S_CHECK_SHARED_INVENTORY_ACTION" , "\u5404\u30ce\u30fc\u30c9\u306b\u306f\u3001\u5171\u6709" +
                                         "\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u3067\u306f\u306a\u304f" +
                                         "\u305d\u308c\u305e\u308c\u72ec\u81ea\u306e\u4e2d\u592e\u30a4\u30f3" +
                                         "\u30d9\u30f3\u30c8\u30ea\u304c\u5fc5\u8981\u3067\u3059\u3002" },

   };

  /**
   * ListResourceBundle calls this method, not application code directly. It reads the returned
   * rows once to fill its own key map and then answers getString, getObject and getKeys from that
   * map. The array is a static field, so every instance of this class hands back the same table.
   * Any key added here becomes visible to lookups only because it is in this array. A separate
   * field or method is not consulted.
   */
  public Object[][] getContents()
  {
    // The table returned here holds the OUI-18001 row, whose "\'\'" escapes compile to two plain
    // apostrophes on each side of the placeholders. If that text is formatted with
    // java.text.MessageFormat, each doubled '' yields one literal apostrophe. For example, ''{0}''
    // with the argument X becomes 'X'. A single ' would instead open a quoted run, and {0} or {1}
    // after it would print as written rather than being replaced. The
    // S_CHECK_ROOT_ACCESS_INFORMATION row is present even though its value is empty, so a lookup
    // of that key finds this entry. The lookup does not throw for that key.
    return contents;
  }

}
