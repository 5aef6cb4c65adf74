/*
 * Lazily yields only those items of the wrapped sequence whose predicate result equals sendWhen,
 * so passing false keeps the items that fail the test. Each iterator owns one upstream iterator
 * and looks one item ahead. hasNext and next both run calcNext when the state is unknown, and next
 * resets the state so the following call searches again.
 */
package app.filter

import java.util.NoSuchElementException

class FilteringSequence<T>(
    private val sequence: Sequence<T>,
    private val sendWhen: Boolean = true,
    private val predicate: (T) -> Boolean
) : Sequence<T> {
    override fun iterator(): Iterator<T> {
        return object : Iterator<T> {
            val upstream = sequence.iterator()

            var nextState: Int =
                -1 // -1 for unknown, 0 for done, 1 for continue
            var nextItem: T? = null

            /**
             * Example: for upstream 1, 2, 3 with an even-number test and sendWhen true, it
             * consumes 1 and 2 and stores 2. Once upstream is exhausted, state 0 stays final.
             */
            private fun calcNext() {
                while (upstream.hasNext()) {
                    val item = upstream.next()
                    if (predicate(item) == sendWhen) {
                        nextItem = item;
                        nextState = 1;
                        return;
                    }
                }
                nextState = 0;
                return;
            }

            override fun next(): T {
                if (nextState == -1)
                    calcNext();
                if (nextState == 0)
                    throw NoSuchElementException();
                val result = nextItem;
                nextItem = null;
                nextState = -1;

                // T may be nullable, so null can be a real item; nextState, not nextItem, records
                // whether an item is present.
                @Suppress("UNCHECKED_CAST")
                return result as T;
            }

            override fun hasNext(): Boolean {
                if (nextState == -1)
                    calcNext();
                return nextState == 1;
            }
        }
    }
}
