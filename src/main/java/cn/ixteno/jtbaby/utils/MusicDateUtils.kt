/*
 * Formats a count of seconds as zero-padded "MM:SS" with minutes not capped at 59, so 125 gives
 * "02:05" and 3725 gives "62:05".
 */
package cn.ixteno.jtbaby.utils

object MusicDateUtils {

    fun calculateTime(time: Int): String {
        return if (time >= 60) {
            var m: String
            val i = time / 60
            val s = time % 60
            m = if (i < 10) {
                "0$i"
            } else {
                "" + i
            }
            m += if (s < 10) ":0$s" else ":$s"
            m
        } else {
            if (time < 10) {
                "00:0$time"
            } else "00:$time"
        }
    }
}
