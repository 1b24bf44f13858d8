/*
 * Supplies French text for the installer's runtime prerequisite checks as a
 * java.util.ListResourceBundle keyed by string identifiers. The standard ResourceBundle lookup
 * picks this class by its _fr suffix when a French locale is requested for the base name
 * OipczRuntimeRes in this package. It then calls getContents to build and cache a key-to-value
 * table. Callers ask for a message by key and receive the French string, some of which carry {0}
 * or {1} placeholders for arguments filled in afterwards. A key absent from this table is looked
 * up in the parent bundle of the locale chain, so the table only has to hold the keys it
 * translates.
 */
package oracle.sysman.oip.oipc.oipcz.resources;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state; all text lives in the static table below, and ResourceBundle.getBundle
 * normally creates and caches the instance per base name and locale. Most check messages come in
 * groups sharing a prefix, for example S_CHECK_CPU, S_CHECK_CPU_DESCRIPTION, S_CHECK_CPU_ERROR and
 * S_CHECK_CPU_ACTION, which give one check its title, explanation, failure text and remedy.
 * Lookups must use a key exactly as written here: the shared-inventory explanation is stored under
 * S_CHECK_INVENTORY_SHARED_DESCRIPTION, not under the S_CHECK_SHARED_INVENTORY prefix.
 */
public class OipczRuntimeRes_fr  extends ListResourceBundle
{
    /**
     * Each row is a key followed by its value, and row order does not affect lookup because the
     * rows are copied into a map keyed by the first element; a null key or value would make that
     * load throw NullPointerException. The Java escape \' adds a bare apostrophe, so OUI-18001
     * stores two apostrophes in d''exploitation and n''est. If that string goes through
     * java.text.MessageFormat, each pair prints as one apostrophe, and arguments Linux and 5 yield
     * Le système d'exploitation Linux, version 5, n'est pas pris en charge. S_DISALLOWED and two
     * S_NO_ entries begin with a space, so appended after other text they stay separated from it.
     */
    static final Object[][] contents = {
        {"OIPCZ0001", "Une des versions suivantes {0}"},
        {"OIPCZ003", "{0}={1}"},
        {"OIPCZ004", "(Système d'exploitation inconnu)"},
        {"OIPCZ005", "(Version de système d'exploitation inconnue)"},
        {"OIPCZ002", "Introuvable"},
        {"OIPCZ006", "aucune entrée"},
        {"OUI-18001", "Le système d\'\'exploitation {0}, version {1}, n\'\'est pas pris en charge."},
        {"OUI-18002", "Aucune information de noyau disponible."},
        {"OUI-18003", "Aucune information système disponible."},
        {"OUI-18004", "Aucune information d\'UC disponible pour effectuer la vérification."},
        {"OUI-18005", "Aucune information de mémoire disponible pour effectuer la vérification."},
        {"OUI-18006", "Aucune information d\'espace de swap disponible pour la vérification."},
        {"S_DISALLOWED", " n\'est pas autorisé."},
        {"S_NO_GLIBC_INFO", " Aucune information glibc fournie pour le modèle d\'hôte de référence."},
        {"S_NO_INVENTORY_INFO", "Aucune information sur l\'inventaire d\'installation pour vérifier la compatibilité."},
        {"S_NO_ORACLE_HOME_INFO", " Aucune information sur le répertoire d\'origine Oracle Home pour vérifier la compatibilité."},
        {"S_CHECK_CERTIFIED_VERSIONS", "Vérification de la certification du système d\'exploitation"},
        {"S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION", "Il s\'agit d\'une condition de prérequis permettant de vérifier si le logiciel Oracle est certifié sur le système d\'exploitation en cours."},
        {"S_CHECK_CERTIFIED_VERSIONS_ERROR", "Ce logiciel Oracle n\'est pas certifié sur le système d\'exploitation en cours."},
        {"S_CHECK_CERTIFIED_VERSIONS_ACTION", "Vérifiez que vous installez le logiciel sur la plate-forme appropriée."},
        {"S_CHECK_SERVICE_PACK", "Vérification de Service Pack"},
        {"S_CHECK_SERVICE_PACK_DESCRIPTION", "Il s\'agit d\'une condition de prérequis permettant de vérifier que la version de Service Pack recommandée pour l\'installation de l\'application est disponible sur le système."},
        {"S_CHECK_SERVICE_PACK_ERROR", "Le système ne dispose pas de la version minimale de Service Pack nécessaire."},
        {"S_CHECK_SERVICE_PACK_ACTION", "Installez la version de Service Pack recommandée."},
        {"S_CHECK_PATCHES", "Vérification des patches de système d\'exploitation recommandés"},
        {"S_CHECK_PATCHES_DESCRIPTION", "Il s\'agit d\'une condition de prérequis permettant de vérifier que les patches recommandés pour l\'installation de l\'application sont disponibles sur le système."},
        {"S_CHECK_PATCHES_ERROR", "Certains patches recommandés sont absents (voir ci-dessus)."},
        {"S_CHECK_PATCHES_ACTION", "En réalité, vous avez peut-être installé des patches qui ont rendu ces patches obsolètes, auquel cas vous pouvez poursuivre l\'installation sans problème. Dans le cas contraire, il est conseillé de ne pas continuer. Pour savoir comment vous procurer les patches manquants, reportez-vous au fichier readme."},
        {"S_CHECK_PACKAGES", "Vérification des packages de système d\'exploitation recommandés"},
        {"S_CHECK_PACKAGES_DESCRIPTION", "Il s\'agit d\'une condition de prérequis permettant de vérifier que les packages recommandés pour l\'installation de l\'application sont disponibles sur le système."},
        {"S_CHECK_PACKAGES_ERROR", "Certains packages recommandés sont absents (voir ci-dessus)."},
        {"S_CHECK_PACKAGES_ACTION", "En réalité, vous avez peut-être installé des packages qui ont rendu ces packages obsolètes, auquel cas vous pouvez poursuivre l\'installation. Dans le cas contraire, il est conseillé de ne pas continuer. Pour savoir comment vous procurer les packages manquants, reportez-vous au fichier readme."},
        {"S_CHECK_KERNEL_PARAMETERS", "Vérification des paramètres du noyau"},
        {"S_CHECK_KERNEL_PARAMETERS_DESCRIPTION", "Il s\'agit d\'une condition de prérequis permettant de vérifier que les paramètres minimaux obligatoires du noyau sont configurés."},
        {"S_CHECK_KERNEL_PARAMETERS_ERROR", "Les paramètres du noyau ne respectent pas la configuration minimale requise (voir ci-dessus)."},
        {"S_CHECK_KERNEL_PARAMETERS_ACTION", "Exécutez les instructions propres au système d\'exploitation pour mettre à jour les paramètres du noyau."},
        {"S_CHECK_CPU", "Vérification de la vitesse de l\'UC"},
        {"S_CHECK_CPU_DESCRIPTION", "Il s\'agit d\'une condition de prérequis permettant de vérifier que la vitesse de l\'UC respecte la configuration minimale requise."},
        {"S_CHECK_CPU_ERROR", "Le système fonctionne avec une UC trop lente pour le logiciel Oracle."},
        {"S_CHECK_CPU_ACTION", "Vérifiez que le système fonctionne avec une UC dotée de la vitesse minimale obligatoire."},
        {"S_CHECK_TOTAL_MEMORY", "Vérification de la mémoire physique"},
        {"S_CHECK_TOTAL_MEMORY_DESCRIPTION", "Il s\'agit d\'une condition de prérequis permettant de vérifier que le système dispose de la mémoire physique nécessaire."},
        {"S_CHECK_TOTAL_MEMORY_ERROR", "Le système ne dispose pas de la mémoire physique nécessaire pour effectuer l\'installation."},
        {"S_CHECK_TOTAL_MEMORY_ACTION", "Mettez à niveau la mémoire du système pour que le logiciel Oracle puisse fonctionner."},
        {"S_CHECK_AVAILABLE_MEMORY", "Vérification de la mémoire disponible"},
        {"S_CHECK_AVAILABLE_MEMORY_DESCRIPTION", "Il s\'agit d\'une condition de prérequis permettant de vérifier que le système possède la mémoire disponible nécessaire pour effectuer l\'installation."},
        {"S_CHECK_AVAILABLE_MEMORY_ERROR", "Le système ne possède pas la mémoire libre nécessaire pour effectuer l\'installation. Vous pouvez être amené à fermer des applications en cours d\'exécution sur ce système afin de libérer davantage d\'espace pour l\'installation."},
        {"S_CHECK_AVAILABLE_MEMORY_ACTION", "Fermez des applications pour vous assurer que le système dispose de la mémoire libre nécessaire pour effectuer l\'installation."},
        {"S_CHECK_SWAP_SPACE", "Vérification de l\'espace de swap disponible"},
        {"S_CHECK_SWAP_SPACE_DESCRIPTION", "Il s\'agit d\'une condition de prérequis permettant de vérifier que le système possède l\'espace de swap disponible nécessaire pour effectuer l\'installation."},
        {"S_CHECK_SWAP_SPACE_ERROR", "Le système ne possède pas l\'espace de swap obligatoire."},
        {"S_CHECK_SWAP_SPACE_ACTION", "Libérez davantage d\'espace de swap pour effectuer l\'installation."},
        {"S_CHECK_ROOT_ACCESS", "L\'utilisateur dispose-t-il de l\'accès root (racine) ?"},
        {"S_CHECK_ROOT_ACCESS_DESCRIPTION", "Il s\'agit d\'une condition de prérequis permettant de vérifier que l\'utilisateur dispose de l\'accès root (racine)."},
        {"S_CHECK_ROOT_ACCESS_ERROR", "Vérifiez que vous disposez des privilèges nécessaires pour exécuter les scripts en tant qu\'utilisateur root."},
        {"S_CHECK_ROOT_ACCESS_ACTION", "Vérifiez que vous disposez des privilèges nécessaires pour exécuter les scripts en tant qu\'utilisateur root."},
        {"S_CHECK_ROOT_ACCESS_INFORMATION", ""},
        {"S_CHECK_COMPATIBILITY", "Vérification de la compatibilité du produit"},
        {"S_CHECK_COMPATIBILITY_ERROR", "Répertoire d\'origine Oracle Home en cours non compatible pour l\'installation de ce produit."},
        {"S_CHECK_COMPATIBILITY_ACTION", "Choisissez un emplacement d\'installation compatible avec le produit choisi."},
        {"S_CHECK_COMPATIBILITY_DESCRIPTION", "Il s\'agit d\'une condition de prérequis permettant de vérifier si l\'installation du produit est compatible avec le répertoire d\'origine Oracle Home en cours."},
        {"S_CHECK_GLIBC", "Vérification de la version de glibc recommandée"},
        {"S_CHECK_GLIBC_ACTION", "En réalité, vous avez peut-être installé des packages qui ont rendu ces packages obsolètes, auquel cas vous pouvez poursuivre l\'installation. Dans le cas contraire, il est conseillé de ne pas continuer. Pour savoir comment vous procurer les packages manquants, reportez-vous au fichier readme."},
        {"S_CHECK_GLIBC_ERROR", "Certains packages glibc recommandés sont manquants (voir ci-dessus)."},
        {"S_CHECK_GLIBC_DESCRIPTION", "Il s\'agit d\'une condition de prérequis permettant de vérifier si la version de glibc recommandée est disponible sur le système"},
        {"S_CHECK_SHARED_INVENTORY", "Vérification pour savoir si l\'inventaire central est installé sur un lecteur partagé."},
        {"S_CHECK_INVENTORY_SHARED_DESCRIPTION", "Il s\'agit d\'une condition de prérequis permettant de tester si l\'inventaire central est installé sur un lecteur partagé."},
        {"S_CHECK_SHARED_INVENTORY_ERROR", "L\'inventaire central est installé sur un lecteur partagé. Les inventaires centraux partagés ne sont pas pris en charge."},
        {"S_CHECK_SHARED_INVENTORY_ACTION", "Chaque noeud doit disposer de son propre inventaire central, et non d\'un inventaire partagé."}
    };         
       
    /**
     * ListResourceBundle calls this when the bundle is first asked for a key, and it turns the
     * returned rows into its lookup map. The method returns the shared static array itself rather
     * than a copy, so a caller that changed its rows before that load would change what every
     * French lookup sees.
     */
    public Object[][] getContents() {
        // Every instance of this class reads the same table, since the field is static.
        return contents;
    }

}
