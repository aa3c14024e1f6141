package app.admob

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.app.MyApp

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

import java.io.File
import java.net.URI

import data.Admob
import model.Playlist

/**
 * Holds one shared HTTP client and two cache files, and each fetch writes the raw body to its
 * cache only after that body has decoded.
 */
object AdmobRepository {

        // The server's address, read at each call: the system property app.server, or the code's own address.
        val server: String get() = System.getProperty("app.server", "http://203.0.113.10/")

        @JvmField
        val playlistsFile: File
        @JvmField
        val admobFile: File

        init {
            // The delegate is read on the next two lines, so MyApp.instance is taken once, when
            // this object is first initialized, and must be ready by then.
            val app by lazy { MyApp.instance }
            playlistsFile = File(app.filesDir, "playlists.json")
            admobFile = File(app.filesDir, "admob.json")
        }


        @JvmField
        val httpClient = HttpClient(CIO) {
            engine {
                requestTimeout = 12_000 // 12 segons timeout
                maxConnectionsCount = 500
            }
            // With this off, error statuses do not throw: their body goes on to decoding, and a
            // body that does not decode ends in the failure or fallback paths.
            expectSuccess = false
        }
    suspend fun fetchAdmob(packageName: String): Result<Admob> {
        val result = try {
            val response: HttpResponse = httpClient.get("${server}Admob?packageName=$packageName")
            val jsonText = response.bodyAsText()
            println("=========================getAdmob ${jsonText} ,packageName= " + packageName + " ")

            // Throws unless the body is a JSON array of objects with string values, so [{"a":"b"}]
            // gives one map; a throw skips the cache write below.
            val list: List<Map<String, String>> = Json.decodeFromString(ListSerializer(MapSerializer(String.serializer(), String.serializer())), jsonText)
            withContext(Dispatchers.IO) { admobFile.writeText(jsonText) } // desar en cache
            Result.success(  Admob(list))
        }catch (e:Throwable) {
            Result.failure(e)
        }
        // Any failure triggers loadConfig, whose result is dropped, and the caller still gets the
        // original failure.
        val error = result.exceptionOrNull()
        if (error != null) {
            println("=========================getAdmob2 ${error.message}  ,packageName= " + packageName)
            loadConfig()
        }
        return result
    }

    //===========================================================

    suspend fun fetchPlaylists(packageName:String?): List<Playlist>? {
        return try {
            // URL amb par√†metre de consulta
            val response: HttpResponse = httpClient.get(server){
                // With a null packageName no query parameter is added, and the bare server address
                // is requested.
                if(packageName !=null )  parameter("packageName", "$packageName")
            }
            val jsonText = response.bodyAsText()
            // Only a body that decodes replaces the cache.
            val playlists = kotlinx.serialization.json.Json.decodeFromString<List<Playlist>>(jsonText)
            withContext(Dispatchers.IO) {
                playlistsFile.writeText(jsonText)
            } // desar en cache
            return playlists

        } catch (e: Exception) {
            println("Error: dddddddddd " + e.message + "  " +packageName)
            // fall back to the cached playlists
            withContext(Dispatchers.IO) {
                // Returns null when no cache exists, and a cache that fails to decode throws out
                // of this handler.
                if (playlistsFile.exists()) Json.decodeFromString<List<Playlist>>(playlistsFile.readText()) else null
            }
        }
    }




    suspend fun uploadFile(file: File, folder: String): URI? {
        return try {
            // Any Exception from the upload becomes a null result.
            withContext(Dispatchers.IO) { CoroutineUtils.uploadFile(file, folder) }
        } catch ( e: Exception) {
            println(e.message.toString())
            null
        }
    }

    suspend fun loadConfig(): Result<AwsConfig?> {
        return withContext(Dispatchers.IO) {
            // runCatching turns any Throwable from the load into a failed Result instead of
            // throwing.
            runCatching { CoroutineUtils.loadConfig() }
        }
    }
}
