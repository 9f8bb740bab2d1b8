// Stand-in for webview_flutter's finalization listener: it holds the Pigeon API it reports to.
package app.listeners

class ApiHolder(@JvmField val api: Any)
