package f6

/** The project's name for accompanist's SystemUiController: b() is setSystemBarsColor(color, darkIcons, contrast, transform). */
interface b_2 {
    fun b(color: Long, darkIcons: Boolean, isNavigationBarContrastEnforced: Boolean, transformColorForLightContent: Function1<*, *>)
}
