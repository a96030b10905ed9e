package app.network

/** The message a screen shows for [this] failure (ErrorMessages.toUserMessage). */
fun Throwable.toUserMessage(): String = ErrorMessages.toUserMessage(this)
