package cn.ixteno.jtbaby

import backend.Server

/** The backend replacement, started once per test sandbox; connect() points the app's requests at it. */
object TestBackend {
    val server: Server by lazy { Server.start(0) }

    fun connect() {
        System.setProperty("api.baseUrl", "http://127.0.0.1:${server.port()}/")
    }

    /** Points the app's requests at a closed port, as when the server is out of reach. */
    fun disconnect() {
        System.setProperty("api.baseUrl", "http://127.0.0.1:1/")
    }
}
