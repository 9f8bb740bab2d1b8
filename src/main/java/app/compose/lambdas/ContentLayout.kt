package app.compose.lambdas

/** The layout a section's content is given. */
class ContentLayout
