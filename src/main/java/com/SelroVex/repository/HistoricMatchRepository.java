/*
 * Adds no queries; the task and tests use Panache's inherited count, persist and list.
 */
package com.SelroVex.repository;

import com.SelroVex.entity.HistoricMatch;

import io.quarkus.hibernate.orm.panache.PanacheRepository;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class HistoricMatchRepository implements PanacheRepository<HistoricMatch> {
}
