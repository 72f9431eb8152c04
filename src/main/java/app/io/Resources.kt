@file:JvmName("ResourcesKt")

package app.io

import app.core.httpGet
import app.i18n.ResourceSource

/** Downloads a language-pack resource; the source's progress (percent) is kept in it. */
suspend fun fetchResource(url: String, source: ResourceSource): ByteArray = httpGet(url) { source.progress = it }

/** The bytes of a file on disk, or null when it cannot be read. */
fun readLocalFile(path: String): ByteArray? = FileCodec.readFile(path)

/** A path under a content directory. */
fun contentPath(dir: String, vararg parts: String): String = AppSettings.joinPaths(dir, *parts)
