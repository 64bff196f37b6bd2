/*
 * Builds one static lambda, once, that wraps the shared ConditionalContent.
 */
package app.ui.compose;

import composable.ComposableLambda;

    public abstract class ContentHolder {
        public static final ComposableLambda CONTENT_LAMBDA = new ComposableLambda(269366914, ConditionalContent.INSTANCE, false);
    }
