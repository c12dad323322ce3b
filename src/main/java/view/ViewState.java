package view;

import core.Policy.Rule;

// The ViewState of an Owner under a Rule.
public record ViewState(Owner owner, Rule rule) {
}
