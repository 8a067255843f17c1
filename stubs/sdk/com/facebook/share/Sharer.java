package com.facebook.share;

/** Stand-in (stubs/sdk): what a Facebook share reports. */
public interface Sharer {
    final class Result {
        private final String postId;

        public Result(String postId) {
            this.postId = postId;
        }

        public String getPostId() {
            return postId;
        }
    }
}
