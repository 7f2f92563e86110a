// Stand-in for the maker's closed library (com.viterbi.common): view side of the MVP contracts.
package com.viterbi.common.base;

public interface BaseView {
    void hideLoading();
}
