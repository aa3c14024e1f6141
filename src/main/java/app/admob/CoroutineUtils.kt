package app.admob

import java.io.File
import java.net.URI
import java.net.URL

/** The app's storage: the items' files, kept under the server's files/ folder. Blocking calls, made on IO. */
object CoroutineUtils {
    /** The storage settings; the server's address is the setting app.server, as for AdmobRepository. */
    fun loadConfig(): AwsConfig = AwsConfig(AdmobRepository.server + "files/")

    /** Brings the file named [folder] from storage into the directory [file]; returns the local copy's URI. */
    fun uploadFile(file: File, folder: String): URI {
        val target = File(file, folder)
        URL(loadConfig().endpoint + folder).openStream().use { input -> target.outputStream().use { input.copyTo(it) } }
        return target.toURI()
    }
}
