package app.payment.images

/** A loaded image. */
class ImageRef(@JvmField val imageBitmap: Any?)
