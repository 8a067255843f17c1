/*
 * Handles the server reply to a report submission. When the reply carries no error and its JSON
 * has success true, each report in the list given at construction is deleted from AnrReportStorage
 * by its id.
 */
package app.report.validation;

import api.ApiClient;
import api.ApiResponse;

import java.util.ArrayList;
import java.util.Iterator;

import app.analysis.AnrReport;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

import storage.AnrReportStorage;

public final class ReportSubmitCallback implements ApiClient.ResponseCallback {
    public final ArrayList validReports;

    public ReportSubmitCallback(ArrayList validReports) {
        this.validReports = validReports;
    }

    @Override // api.ApiClient.ResponseCallback
    public final void onResponse(ApiResponse response) {
        ArrayList validReports = this.validReports;
        Intrinsics.checkNotNullParameter(validReports, "$validReports");
        try {
            // Any error leaves the stored reports in place.
            if (response.error != null) {
                return;
            }
            JSONObject json = response.json;
            // A null body or a false success keeps the reports. getBoolean throws JSONException
            // when the key is missing or is not a boolean; the empty catch swallows it, so the
            // reports are kept in that case too.
            if (Intrinsics.areEqual(json == null ? null : Boolean.valueOf(json.getBoolean("success")), Boolean.TRUE)) {
                Iterator it = validReports.iterator();
                while (it.hasNext()) {
                    AnrReport reportEntry = (AnrReport) it.next();
                    AnrReportStorage.delete(reportEntry.id);
                }
            }
        } catch (JSONException e) {
        }
    }
}
