package h7

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

/** Part of the stand-ins h7.a0_2 and k0.c_2: what Java cannot name (value classes). */
object Updaters {
    @JvmStatic
    fun set(composer: Composer, value: Any?, setter: Function2<Any?, Any?, Unit>) = Updater<Any?>(composer).set(value, setter)

    @JvmStatic
    fun skippable(composer: Composer): Any = SkippableUpdater<Any?>(composer)
}
