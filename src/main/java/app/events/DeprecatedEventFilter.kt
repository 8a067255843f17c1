/*
 * Keeps in-memory lists of deprecated event names and per-event deprecated parameters, loaded from
 * the app settings' event rules JSON, and drops events with deprecated names from a batch.
 * loadDeprecatedEvents must run and enabled must be true before filterDeprecatedEvents removes
 * anything. Both methods return at once when SafeErrorHandler marks this class disabled.
 */
package app.events

import app.eventlog.LoggedEvent
import app.sdk.AppSettingsManager
import app.sdk.JsonListUtils
import com.facebook.FacebookSdk
import org.json.JSONObject
import safety.SafeErrorHandler

object DeprecatedEventFilter {
    /**
     * Defaults to false, so filterDeprecatedEvents leaves every batch untouched until a caller
     * sets it.
     */
    var enabled = false

    /** Events paired with the list of their deprecated params */
    val deprecatedEventParams: MutableList<DeprecatedEventRule> = ArrayList()
    /**
     * Holds names whose rule has is_deprecated_event true; filterDeprecatedEvents matches event
     * names against it exactly.
     */
    val deprecatedEvents = HashSet<String>()

    @JvmStatic
    fun filterDeprecatedEvents(events: ArrayList<LoggedEvent>) {
        if (SafeErrorHandler.isDisabled(DeprecatedEventFilter::class.java)) {
            return
        }

        try {
            if (!enabled) {
                return
            }

            // Walks from the end so removeAt does not shift entries not yet visited; e.g. [A, B,
            // A] with A deprecated becomes [B].
            for (i in events.indices.reversed()) {
                val event = events[i]
                if (deprecatedEvents.contains(event.eventName)) {
                    events.removeAt(i)
                }
            }
        } catch (t: Throwable) {
            SafeErrorHandler.report(DeprecatedEventFilter::class.java, t)
        }
    }

    @Synchronized
    fun loadDeprecatedEvents() {
        if (SafeErrorHandler.isDisabled(DeprecatedEventFilter::class.java)) {
            return
        }

        try {
            // A null settings result or missing rules text returns before the clear below, so the
            // previous lists stay.
            val appSettings = AppSettingsManager.querySettings(FacebookSdk.getApplicationId(), false) ?: return
            val restrictiveParamJson = appSettings.eventRulesJson
            if (restrictiveParamJson == null || restrictiveParamJson.isEmpty()) {
                return
            }
            // Parsing comes before the clear, so malformed JSON throws while the old lists are
            // still intact.
            val jsonObject = JSONObject(restrictiveParamJson)
            // Both the param rules and the deprecated names are reset.
            deprecatedEventParams.clear()
            deprecatedEvents.clear()
            // Each key is an event name; e.g.
            // {"a":{"is_deprecated_event":true},"b":{"deprecated_param":["x"]}} yields
            // deprecatedEvents {a} and one rule for b with [x].
            for (event in jsonObject.keys()) {
                val restrictiveObject = jsonObject.getJSONObject(event)
                if (restrictiveObject == null) {
                    continue
                }
                if (restrictiveObject.optBoolean("is_deprecated_event")) {
                    deprecatedEvents.add(event)
                } else {
                    val deprecateParamsJSON = restrictiveObject.optJSONArray("deprecated_param")
                    // The rule starts with an empty parameter list, which stays when
                    // deprecated_param is absent.
                    val rule = DeprecatedEventRule(event, ArrayList())
                    if (deprecateParamsJSON != null) {
                        val deprecateParams = JsonListUtils.toStringList(deprecateParamsJSON)
                        rule.deprecatedParams = deprecateParams
                    }
                    deprecatedEventParams.add(rule)
                }
            }
        } catch (e: Exception) {
        } catch (t: Throwable) {
            SafeErrorHandler.report(DeprecatedEventFilter::class.java, t)
        }
    }

    class DeprecatedEventRule(
        val eventName: String,
        var deprecatedParams: List<String>
    )
}
