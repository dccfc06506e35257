@file:JvmName("z0_2")

package v0

import android.Manifest
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState

/** The project's name for accompanist's PermissionStateKt: d() is rememberPermissionState(CAMERA). */

@OptIn(ExperimentalPermissionsApi::class)
private val cameraPermission: @Composable () -> e6.e_2 = { e6.e_2(rememberPermissionState(Manifest.permission.CAMERA)) }

/**
 * The permission is fixed to CAMERA here, while accompanist's rememberPermissionState takes it as
 * an argument.
 */
@Suppress("UNCHECKED_CAST")
fun d(composer: Composer): e6.e_2 = (cameraPermission as (Composer, Int) -> e6.e_2)(composer, 0)
