/*
 * Sorts conversation summaries by descending timestamp, because the arguments passed to
 * compareValues are swapped.
 */
package com.chat.gptnext.viewModels

import app.models.ConversationSummary

// Orders conversations newest first
class ConversationDateComparator :
    Comparator<ConversationSummary> {
    override fun compare(
        first: ConversationSummary,
        second: ConversationSummary
    ): Int {
        return compareValues(second.timestamp, first.timestamp)
    }
}
