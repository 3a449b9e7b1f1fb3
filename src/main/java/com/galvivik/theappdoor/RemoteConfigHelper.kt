/*
 * Fetches a JSON config over HTTP on the IO dispatcher, saves its runapp string in the private
 * app_prefs SharedPreferences, and reads it back synchronously. getRunAppValue reflects the server
 * only after fetchAndSaveRunApp has completed; before any saved value it returns no.
 */
package com.galvivik.theappdoor

import android.content.Context
import android.util.Log
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object RemoteConfigHelper {

    // A setting, so that runs and tests can point the helper at a server on this machine.
    private val URL_STRING: String
        get() = System.getProperty("remote.config.url", "https://remote-config.example/config.txt")
    private const val PREF_NAME = "app_prefs"
    private const val KEY_RUNAPP = "runapp"

    suspend fun fetchAndSaveRunApp(context: Context) {
        withContext(Dispatchers.IO) {
            var connection: HttpURLConnection? = null
            try {
                val url = URL(URL_STRING)
                connection = url.openConnection() as HttpURLConnection
                connection.requestMethod = "GET"
                connection.connectTimeout = 10000
                connection.readTimeout = 10000

                // Any non-200 status, network error or malformed JSON is only logged, so the
                // previously saved value stays in place.
                if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                    val response = connection.inputStream.bufferedReader().use { it.readText() }
                    val json = JSONObject(response)

                    // A valid JSON object without a runapp key saves yes, unlike the no that
                    // getRunAppValue falls back to.
                    val runApp = json.optString("runapp", "yes")
                    saveRunAppValue(context, runApp)
                } else {
                    Log.e("RemoteConfigHelper", "Failed to fetch JSON: ${connection.responseCode}")
                }
            } catch (e: Exception) {
                Log.e("RemoteConfigHelper", "Error fetching JSON", e)
            }
            // Runs after both success and failure; connection stays null if URL parsing fails, so
            // nothing is closed then.
            try {
                connection?.disconnect()
            } catch (e: Exception) {
                Log.e("RemoteConfigHelper", "Error fetching JSON", e)
            }
        }
    }

    private fun saveRunAppValue(context: Context, value: String) {
        val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        // apply writes to disk asynchronously, but the in-memory preferences change at once, so an
        // immediate read sees the new value.
        prefs.edit().putString(KEY_RUNAPP, value).apply()
    }

    fun getRunAppValue(context: Context): String {
        val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        return prefs.getString(KEY_RUNAPP, "no") ?: "no"
    }
}
