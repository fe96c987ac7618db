// Stands in for the maker's IM module chat launcher (com.ixteno.imlibrary, private).
package com.ixteno.imlibrary.utils

import android.content.Intent
import com.ixteno.imlibrary.IMManager
import com.ixteno.imlibrary.main.MainActivity

object TUIUtils {
    /** Opens the chat screen, which in this build only says the chat service is not available. */
    @JvmStatic
    fun startChat(chatId: String, chatName: String, chatType: Int) {
        val context = IMManager.instance().context ?: return
        context.startActivity(
            Intent(context, MainActivity::class.java)
                .putExtra(MainActivity.EXTRA_CHAT_NAME, chatName)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
