// Stands in for the maker's IM module chat screen (com.ixteno.imlibrary, private): says chat is not available here.
package com.ixteno.imlibrary.main

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val chat = intent.getStringExtra(EXTRA_CHAT_NAME)
        setContentView(TextView(this).apply {
            gravity = Gravity.CENTER
            text = (if (chat != null) "$chat\n" else "") + "聊天服务暂不可用"
        })
    }

    companion object {
        const val EXTRA_CHAT_NAME = "chatName"
    }
}
