// Stand-in for the maker's closed library (com.viterbi.common): marker for presenters.
package com.viterbi.common.base;

public interface BasePresenter {
}
