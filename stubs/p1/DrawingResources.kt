/* Stand-in for Compose helpers that land in the merged facade p1.d_2: imageResource (x) and TextStyle.resolveDefaults (O). */
@file:JvmName("d_2")
@file:JvmMultifileClass

package p1

/** ImageBitmap.imageResource(id): the drawable decoded by BitmapFactory from LocalContext's resources. */
@JvmName("x")
fun imageResource(id: Int, composer: f0.p_2): y0.g_2 {
    val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    return y0.g_2(android.graphics.BitmapFactory.decodeResource(context.resources, id))
}

/** resolveDefaults(style, direction): the stand-in's paragraph reads its own defaults, so the style is used as given. */
@JvmName("O")
fun resolveDefaults(style: z1.j0_2, direction: l2.k_2?): z1.j0_2 = style
