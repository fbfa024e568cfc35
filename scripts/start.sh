#!/usr/bin/env bash
# Sets up the database, builds the program and starts it, with the team-pages stand-in
# (stubs/TeamPagesProxy.java) started first as its HTTP proxy. Ctrl-C stops both.
set -euo pipefail
cd "$(dirname "$0")/.."
PROXY_PORT=${PROXY_PORT:-3128}
bash scripts/setup-db.sh
mvn -B -q package -DskipTests
java stubs/TeamPagesProxy.java "$PROXY_PORT" stubs/pages &
proxy=$!
trap 'kill $proxy' EXIT
until (echo > "/dev/tcp/127.0.0.1/$PROXY_PORT") 2>/dev/null; do sleep 0.2; done
java -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort="$PROXY_PORT" -jar target/quarkus-app/quarkus-run.jar
