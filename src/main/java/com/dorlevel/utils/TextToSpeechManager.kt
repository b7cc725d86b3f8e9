package com.dorlevel.utils

import android.content.Context
import android.speech.tts.TextToSpeech
import java.util.Locale

/**
 * Reads English text aloud. The engine starts at construction; an English voice is set once it
 * reports ready, and shutdown releases it.
 */
class TextToSpeechManager(context: Context) {
    private lateinit var tts: TextToSpeech

    init {
        tts = TextToSpeech(context) { status ->
            if (status == TextToSpeech.SUCCESS) tts.setLanguage(Locale.US)
        }
    }

    /** Speaks the text at once, dropping whatever is still queued. */
    fun speak(text: String) {
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, null)
    }

    fun shutdown() {
        tts.stop()
        tts.shutdown()
    }
}
