package com.qr.funnycash.bean

/**
 * What an invite share carries: the text, an optional description and the link. Built by the
 * share click, not read from a reply.
 */
class ShareInfo {
    var content: String? = null
    var description: String? = null
    var url: String = ""
}
