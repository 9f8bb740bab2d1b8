package app.payment.images

/** A generic screen body reference; ComposeLambdaWrapper's case 7 declares one and leaves it unread. */
class GenericBodyRef
