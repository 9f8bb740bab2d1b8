// Stand-in for Flutter Pigeon's message codec: messages stay in process as objects; it encodes nothing.
package app.codec

open class MessageEncoder
