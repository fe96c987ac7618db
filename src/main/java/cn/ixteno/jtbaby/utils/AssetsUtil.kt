/*
 * Reads or copies files bundled in the app's assets. getFileFromAssets copies one asset into the
 * cache directory. getFromAssets and getDivisionFromAssets return an asset's text.
 * putAssetsToSDCard copies a single file or a whole asset folder tree to a path on storage.
 */
package cn.ixteno.jtbaby.utils

import android.content.Context
import com.blankj.utilcode.util.Utils
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.InputStreamReader

object AssetsUtil {

    private val divisionFilePath = "file:///android_asset/address.json"

    fun getFileFromAssets(fileName: String): File {
        // Assets live inside the APK, so the asset is copied to the cache directory to get a
        // real file.
        val app = Utils.getApp()
        // Each call overwrites any cached file of the same name, and a fileName with slashes gets
        // matching subfolders.
        val file = File(app.cacheDir, fileName)
        file.parentFile?.mkdirs()
        app.assets.open(fileName).use { input ->
            FileOutputStream(file).use { output -> input.copyTo(output) }
        }
        return file
    }

    private val divisionFileName = "division.json"

    fun getDivisionFromAssets(context: Context? = null): String =
        getFromAssets(context ?: Utils.getApp(), divisionFileName)

    fun getFromAssets(context: Context, fileName: String): String {
        return try {
            val inputReader = InputStreamReader(context.resources.assets.open(fileName))
            val bufReader = BufferedReader(inputReader)
            var line: String? = ""
            var result = ""
            // Lines are joined without their line breaks, so "a\nb" becomes "ab"; any exception is
            // printed and yields an empty string.
            while (bufReader.readLine()?.also({ line = it }) != null)
                result += line

            bufReader.close()
            inputReader.close()
            result
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }


    fun putAssetsToSDCard(
        context: Context, assetPath: String,
        sdCardPath: String
    ) {
        val mAssetManager = context.assets
        try {
            val files = mAssetManager.list(assetPath)
            // An empty listing is taken to mean assetPath is a single file; otherwise it is a
            // folder whose entries are copied recursively into a same-named folder under
            // sdCardPath.
            if (files != null && files.isEmpty()) {
                val mInputStream = mAssetManager.open(assetPath)
                var mFileSize = 0
                val mData = ByteArray(1024)
                val fileName =
                    sdCardPath + File.separator + assetPath.substringAfterLast('/')
                val file = File(fileName)
                // An existing target file is left untouched, so a file is copied only the first
                // time.
                if (file.exists()) {
                    return
                } else {
                    file.createNewFile()
                }
                val fileOuputStream = FileOutputStream(file)
                // Copies in 1024-byte chunks, writing only the mFileSize bytes that each read
                // returned.
                while (mInputStream.read(mData).also { mFileSize = it } != -1) {
                    fileOuputStream.write(
                        mData, 0, mFileSize
                    )
                }
                fileOuputStream.flush()
                mInputStream.close()
                fileOuputStream.close()
            } else {
                val path = sdCardPath + File.separator + assetPath.substringAfterLast('/')
                val file = File(path)
                if (!file.exists()) file.mkdirs()
                if (files != null) for (i in files) {
                    putAssetsToSDCard(context, assetPath + File.separator + i, path)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
