/*
 * Holds the Italian translations of the same runtime prerequisite-check messages as a
 * ListResourceBundle. ResourceBundle.getBundle selects this class by its _it suffix for an Italian
 * locale and the base name OipczRuntimeRes, and it reads the rows through getContents once to fill
 * its cache. Messages that name a check, explain it, report its failure or suggest a remedy are
 * fetched by key, and placeholders such as {0} are replaced by the caller with runtime values.
 * Keys not found here fall back to the parent bundle of the locale chain.
 */
package oracle.sysman.oip.oipc.oipcz.resources;

import java.util.ListResourceBundle;

/**
 * Exists only to expose the static table; the bundle machinery builds and caches the instance
 * rather than callers creating one per message. The keys mirror the French bundle, so a caller
 * switching locale looks up the same identifiers, including the differently ordered
 * S_CHECK_INVENTORY_SHARED_DESCRIPTION for the shared-inventory explanation.
 */
public class OipczRuntimeRes_it  extends ListResourceBundle
{
    /**
     * Pairs of key and Italian text; position in the array is irrelevant because lookup goes
     * through the map built from these pairs, and a null entry would stop that map from loading.
     * In OUI-18001 each \' is just an apostrophe, so the text holds '' around {0} versione {1}.
     * Under java.text.MessageFormat each such pair prints as one apostrophe while the placeholders
     * are still replaced, giving Sistema operativo 'Linux versione 5' non supportato. for
     * arguments Linux and 5. The leading space in S_DISALLOWED, S_NO_GLIBC_INFO and
     * S_NO_ORACLE_HOME_INFO keeps them apart from text they follow.
     */
    static final Object[][] contents = {
        {"OIPCZ0001", "Uno di {0}"},
        {"OIPCZ003", "{0}={1}"},
        {"OIPCZ004", "(Sistema operativo sconosciuto)"},
        {"OIPCZ005", "(Versione sistema operativo sconosciuta)"},
        {"OIPCZ002", "Non trovato"},
        {"OIPCZ006", "nessuna voce"},
        {"OUI-18001", "Sistema operativo \'\'{0} versione {1}\'\' non supportato."},
        {"OUI-18002", "Informazioni sul kernel non disponibili."},
        {"OUI-18003", "Informazioni sul sistema non disponibili."},
        {"OUI-18004", "Informazioni sulla CPU non disponibili per eseguire il controllo."},
        {"OUI-18005", "Informazioni sulla memoria non disponibili per eseguire il controllo."},
        {"OUI-18006", "Informazioni sullo spazio di swap non disponibili per eseguire il controllo."},
        {"S_DISALLOWED", " non è consentito."},
        {"S_NO_GLIBC_INFO", " Nessuna informazione glibc fornita per il modello host di riferimento."},
        {"S_NO_INVENTORY_INFO", "Informazioni sull\'inventario di installazione non disponibili per eseguire il controllo della compatibilità."},
        {"S_NO_ORACLE_HOME_INFO", " Informazioni sulla Oracle home non disponibili per eseguire i controlli della compatibilità."},
        {"S_CHECK_CERTIFIED_VERSIONS", "Controllo della certificazione del sistema operativo"},
        {"S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION", "Condizione necessaria per verificare se il software Oracle è certificato sul sistema operativo corrente."},
        {"S_CHECK_CERTIFIED_VERSIONS_ERROR", "Questo software Oracle non è certificato sul sistema operativo corrente."},
        {"S_CHECK_CERTIFIED_VERSIONS_ACTION", "Accertarsi di installare il software sulla piattaforma corretta."},
        {"S_CHECK_SERVICE_PACK", "Controllo del Service Pack"},
        {"S_CHECK_SERVICE_PACK_DESCRIPTION", "Condizione necessaria per verificare se il livello del Service Pack consigliato per l\'installazione del prodotto è disponibile sul sistema."},
        {"S_CHECK_SERVICE_PACK_ERROR", "Il sistema non dispone del livello minimo del Service Pack."},
        {"S_CHECK_SERVICE_PACK_ACTION", "Installare il Service Pack consigliato."},
        {"S_CHECK_PATCHES", "Controllo delle patch del sistema operativo consigliate"},
        {"S_CHECK_PATCHES_DESCRIPTION", "Condizione necessaria per verificare se le patch consigliate per l\'installazione del prodotto sono disponibili sul sistema."},
        {"S_CHECK_PATCHES_ERROR", "Mancano alcune patch consigliate (vedere sopra)."},
        {"S_CHECK_PATCHES_ACTION", "È possibile che siano state installate patch che hanno reso obsolete quelle consigliate; in tal caso è possibile continuare l\'installazione. In caso contrario, si consiglia di non continuare. Per informazioni su come ottenere le patch mancanti, fare riferimento al readme."},
        {"S_CHECK_PACKAGES", "Controllo dei package del sistema operativo consigliati"},
        {"S_CHECK_PACKAGES_DESCRIPTION", "Condizione necessaria per verificare se i package consigliati per l\'installazione del prodotto sono disponibili sul sistema."},
        {"S_CHECK_PACKAGES_ERROR", "Mancano alcuni package consigliati (vedere sopra)."},
        {"S_CHECK_PACKAGES_ACTION", "È possibile che siano stati installati package che hanno reso obsoleti quelli consigliati; in tal caso è possibile continuare l\'installazione. In caso contrario, si consiglia di non continuare. Per informazioni su come ottenere i package mancanti, fare riferimento al readme."},
        {"S_CHECK_KERNEL_PARAMETERS", "Controllo dei parametri kernel"},
        {"S_CHECK_KERNEL_PARAMETERS_DESCRIPTION", "Condizione necessaria per verificare se sono configurati i requisiti minimi dei parametri kernel."},
        {"S_CHECK_KERNEL_PARAMETERS_ERROR", "I parametri kernel non soddisfano i requisiti minimi (vedere sopra)."},
        {"S_CHECK_KERNEL_PARAMETERS_ACTION", "Eseguire le istruzioni specifiche del sistema operativo per aggiornare i parametri kernel."},
        {"S_CHECK_CPU", "Controllo della velocità della CPU in corso"},
        {"S_CHECK_CPU_DESCRIPTION", "Condizione necessaria per verificare se la velocità della CPU soddisfa i requisiti minimi."},
        {"S_CHECK_CPU_ERROR", "Il sistema è in esecuzione su una CPU troppo lenta per il software Oracle."},
        {"S_CHECK_CPU_ACTION", "Accertarsi che il sistema sia in esecuzione su una CPU che disponga della velocità minima richiesta."},
        {"S_CHECK_TOTAL_MEMORY", "Controllo della memoria fisica"},
        {"S_CHECK_TOTAL_MEMORY_DESCRIPTION", "Condizione necessaria per verificare se il sistema ha memoria fisica sufficiente."},
        {"S_CHECK_TOTAL_MEMORY_ERROR", "Il sistema non dispone di memoria fisica sufficiente per eseguire l\'installazione."},
        {"S_CHECK_TOTAL_MEMORY_ACTION", "Aggiornare la memoria del sistema perché il software Oracle possa funzionare."},
        {"S_CHECK_AVAILABLE_MEMORY", "Controllo della memoria disponibile"},
        {"S_CHECK_AVAILABLE_MEMORY_DESCRIPTION", "Condizione necessaria per verificare se il sistema ha memoria disponibile sufficiente per eseguire l\'installazione."},
        {"S_CHECK_AVAILABLE_MEMORY_ERROR", "Il sistema non ha memoria libera sufficiente per eseguire l\'installazione. Potrebbe essere necessario chiudere alcune delle applicazioni in esecuzione sul sistema per liberare più memoria per l\'installazione."},
        {"S_CHECK_AVAILABLE_MEMORY_ACTION", "Chiudere le applicazioni per fare in modo che il sistema abbia memoria libera sufficiente per eseguire l\'installazione."},
        {"S_CHECK_SWAP_SPACE", "Controllo dello spazio di swap disponibile"},
        {"S_CHECK_SWAP_SPACE_DESCRIPTION", "Condizione necessaria per verificare se il sistema ha spazio di swap disponibile sufficiente per eseguire l\'installazione."},
        {"S_CHECK_SWAP_SPACE_ERROR", "Il sistema non dispone dello spazio di swap richiesto."},
        {"S_CHECK_SWAP_SPACE_ACTION", "Rendere disponibile più spazio di swap per eseguire l\'installazione."},
        {"S_CHECK_ROOT_ACCESS", "L\'utente dispone dell\'accesso root?"},
        {"S_CHECK_ROOT_ACCESS_DESCRIPTION", "Condizione necessaria per verificare se l\'utente dispone dell\'accesso root."},
        {"S_CHECK_ROOT_ACCESS_ERROR", "Accertarsi di disporre dei privilegi necessari per eseguire gli script come root."},
        {"S_CHECK_ROOT_ACCESS_ACTION", "Accertarsi di disporre dei privilegi necessari per eseguire gli script come root."},
        {"S_CHECK_ROOT_ACCESS_INFORMATION", ""},
        {"S_CHECK_COMPATIBILITY", "controllo della compatibilità del prodotto"},
        {"S_CHECK_COMPATIBILITY_ERROR", "La home corrente non è compatibile con l\'installazione di questo prodotto."},
        {"S_CHECK_COMPATIBILITY_ACTION", "Scegliere un\'altra posizione di installazione compatibile con il prodotto scelto."},
        {"S_CHECK_COMPATIBILITY_DESCRIPTION", "Condizione necessaria per verificare se l\'installazione del prodotto nella home corrente è compatibile."},
        {"S_CHECK_GLIBC", "Controllo versione glibc consigliata"},
        {"S_CHECK_GLIBC_ACTION", "È possibile che siano stati installati package che hanno reso obsoleti quelli consigliati; in tal caso è possibile continuare l\'installazione. In caso contrario, si consiglia di non continuare. Per informazioni su come ottenere i package mancanti, fare riferimento al readme."},
        {"S_CHECK_GLIBC_ERROR", "Mancano alcuni package glibc consigliati (vedere sopra)."},
        {"S_CHECK_GLIBC_DESCRIPTION", "Condizione necessaria per verificare se la versione glibc consigliata è disponibile sul sistema"},
        {"S_CHECK_SHARED_INVENTORY", "Controllo per verificare se l\'inventario centrale si trova su un\'unità condivisa."},
        {"S_CHECK_INVENTORY_SHARED_DESCRIPTION", "Condizione necessaria per verificare se l\'inventario centrale si trova su un\'unità condivisa."},
        {"S_CHECK_SHARED_INVENTORY_ERROR", "L\'inventario centrale si trova su un\'unità condivisa. Questa configurazione non è supportata."},
        {"S_CHECK_SHARED_INVENTORY_ACTION", "Ogni nodo deve disporre del proprio inventario centrale e non di un inventario condiviso."}
    };         
       
    /**
     * Called by ListResourceBundle on first lookup to build its key map. It hands back the static
     * array without copying it, so the same rows back every instance of this class.
     */
    public Object[][] getContents() {
        // Any change a caller made to this array before the first lookup would show up in the
        // loaded Italian messages.
        return contents;
    }

}
